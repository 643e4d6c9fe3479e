/*
 * These tests start the Manager MIDlet through MicroEmulator's headless launcher and poll the
 * Display until it shows the expected screen. They then paint that canvas into an offscreen image
 * and check single pixels. The flow under test runs splash index 0, then index 1 on the same
 * canvas, then the menu; once the menu is shown, Manager's splash field is cleared. Pausing and
 * resuming Manager, or destroying it, changes that state directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Each test starts the MIDlet as MicroEmulator's headless launcher does. */
public class ManagerTest {

   static void await(BooleanSupplier condition) throws InterruptedException {
      // The condition is checked before each 20 ms sleep, so a condition that is already true
      // returns at once; otherwise the test fails with "timed out" after about 15 seconds.
      for (long end = System.currentTimeMillis() + 15000; !condition.getAsBoolean(); Thread.sleep(20)) {
         assertTrue("timed out", System.currentTimeMillis() < end);
      }
   }

   static Manager launch() throws InterruptedException {
      // This uses an in-memory record store, the system class loader, and Manager as the MIDlet
      // class to start.
      Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "Manager"});
      final Manager manager = (Manager) MIDletBridge.getCurrentMIDlet();
      // This waits until the MIDlet has set a screen, so callers can read current() without
      // getting null.
      await(() -> current(manager) != null);
      return manager;
   }

   static Displayable current(Manager manager) {
      return Display.getDisplay(manager).getCurrent();
   }

   static Image screen(Canvas canvas) {
      // The image is mutable and sized to the canvas, so paint output lands in it pixel for pixel.
      return Image.createImage(canvas.getWidth(), canvas.getHeight());
   }

   /** The pixel at (x, y), 0xRRGGBB. */
   static int rgb(Image image, int x, int y) {
      int[] pixel = new int[1];
      image.getRGB(pixel, 0, 1, x, y, 1, 1);
      // The mask drops the alpha byte, so the expected values are plain 0xRRGGBB.
      return pixel[0] & 0xFFFFFF;
   }

   /** Waits for the menu, which the host's own paint of the second splash schedules. */
   static MainMenu toMenu(final Manager manager) throws InterruptedException {
      await(() -> current(manager) instanceof MainMenu);
      return (MainMenu) current(manager);
   }

   @Test
   public void launchShowsTheWhiteSplashWithItsImageAtItsOffset() throws Exception {
      Manager manager = launch();
      SplashCanvas splash = (SplashCanvas) current(manager);
      assertEquals(0, splash.splashIndex);
      Image screen = screen(splash);
      // The test calls paint directly on the offscreen Graphics instead of waiting for the display
      // to repaint.
      splash.paint(screen.getGraphics());
      assertEquals(0xFFFFFF, rgb(screen, 11, 29));
      assertEquals(0x0000FF, rgb(screen, 12, 30));
      // A point 64 pixels past the offset in each direction is expected to show the background
      // colour again.
      assertEquals(0xFFFFFF, rgb(screen, 12 + 64, 30 + 64));
   }

   @Test
   public void secondSplashFillsGreenWithItsImageAtTheCorner() throws Exception {
      Manager manager = launch();
      final SplashCanvas splash = (SplashCanvas) current(manager);
      await(() -> splash.splashIndex == 1);
      // The second splash reuses the same canvas object instead of setting a new screen.
      assertSame(splash, current(manager));
      Image screen = screen(splash);
      splash.paint(screen.getGraphics());
      assertEquals(0xFFFF00, rgb(screen, 0, 0));
      assertEquals(0x115A23, rgb(screen, 64, 64));
   }

   @Test
   public void splashIsReleasedAndTheMenuShown() throws Exception {
      Manager manager = launch();
      MainMenu menu = toMenu(manager);
      assertNull(manager.splash);
      assertSame(menu, manager.menu);
      assertNotNull(menu.image);
      Image screen = screen(menu);
      menu.paint(screen.getGraphics());
      assertEquals(0xFF0000, rgb(screen, 0, 0));
      assertEquals(0x000000, rgb(screen, 64, 64));
   }

   @Test
   public void resumeAfterPauseShowsTheSameMenu() throws Exception {
      Manager manager = launch();
      MainMenu menu = toMenu(manager);
      // The lifecycle methods are called directly, so resuming must keep the existing menu and
      // must not recreate the splash.
      manager.pauseApp();
      manager.startApp();
      assertSame(menu, current(manager));
      assertNull(manager.splash);
   }

   @Test
   public void exitReleasesTheMenuImage() throws Exception {
      Manager manager = launch();
      MainMenu menu = toMenu(manager);
      manager.destroyApp(true);
      assertNull(menu.image);

      // This second launch is destroyed while still on the splash, before any menu exists.
      Manager early = launch();
      assertTrue(current(early) instanceof SplashCanvas);
      early.destroyApp(true);
   }
}
