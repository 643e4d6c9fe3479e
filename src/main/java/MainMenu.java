import com.nokia.mid.ui.FullCanvas;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MainMenu extends FullCanvas {
   Manager manager;
   Image image;

   MainMenu(Manager manager) {
      this.manager = manager;
   }

   final void init() {
      try {
         this.image = Image.createImage("/menu.png");
      } catch (IOException ignored) {
      }
   }

   protected final void paint(Graphics graphics) {
      graphics.setColor(0);
      graphics.fillRect(0, 0, this.getWidth(), this.getHeight());
      // If init() could not load the image, only the background fill is painted.
      if (this.image != null) {
         graphics.drawImage(this.image, 0, 0, Graphics.TOP | Graphics.LEFT);
      }
   }

   /** Releases what init() loaded, before exit. */
   final void shutdown() {
      this.image = null;
   }
}
