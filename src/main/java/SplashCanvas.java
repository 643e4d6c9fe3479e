/*
 * Draws one full-screen splash: it fills the canvas with the colour picked by splashIndex, then
 * draws /splash<splashIndex>.png at the offset that GameTables.splashOffsets gives for that index.
 * When the index is 1 or 2, paint also starts a SplashTimer, which runs once after 1700 ms on a
 * new Timer and carries the shared Manager and a stage number.
 */
import com.nokia.mid.ui.FullCanvas;

import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashCanvas extends FullCanvas {
   Manager manager;
   byte splashIndex = 0;
   /**
    * Packed RGB values for Graphics.setColor, indexed by splashIndex; 16777215 is 0xFFFFFF, white,
    * behind splash 0.
    */
   int[] backgroundColors = new int[]{16777215, 1137187};
   int imageX;
   int imageY;

   SplashCanvas(Manager manager) {
      this.manager = manager;
   }

   protected final void paint(Graphics graphics) {
      graphics.setColor(this.backgroundColors[this.splashIndex]);
      graphics.fillRect(0, 0, this.getWidth(), this.getHeight());

      try {
         // The image is decoded on every paint. If the resource is missing, the IOException is
         // swallowed, so the background fill still shows.
         Image image = Image.createImage("/splash" + this.splashIndex + ".png");
         this.imageX = GameTables.splashOffsets[this.splashIndex][0];
         this.imageY = GameTables.splashOffsets[this.splashIndex][1];
         graphics.drawImage(image, this.imageX, this.imageY, Graphics.TOP | Graphics.LEFT);
      } catch (IOException ignored) {
      }

      // Schedule the step after this splash screen
      if (this.splashIndex == 1) {
         SplashTimer firstTask = new SplashTimer(this.manager);
         firstTask.stage = 1;
         firstTask.timer = new Timer();
         firstTask.timer.schedule(firstTask, 1700L);
      }

      if (this.splashIndex == 2) {
         SplashTimer secondTask = new SplashTimer(this.manager);
         secondTask.stage = 2;
         secondTask.timer = new Timer();
         secondTask.timer.schedule(secondTask, 1700L);
      }

   }
}
