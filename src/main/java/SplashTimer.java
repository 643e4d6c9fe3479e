import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;

public final class SplashTimer extends TimerTask {

	int stage;
	Manager manager;
	/** The one-shot timer that runs this task, cancelled once the task has run. */
	Timer timer;
	
	SplashTimer(Manager manager) {
		this.manager = manager;
	}

	/**
	 * Runs on the Timer thread, not the UI thread.
	 */
	public final void run() {
		//stage 0 switches the splash to its second image, stage 1 replaces the splash with the menu
		if(stage==0) {
			manager.splash.splashIndex = 1;
			manager.splash.repaint();
		} 
		if(stage==1) {
			// The splash is released and collected before the menu is built, so both do not hold
			// images at once.
			manager.splash = null;
			System.gc();
			manager.menu = new MainMenu(manager);
			manager.menu.init();
			Display.getDisplay(manager).setCurrent(manager.menu);
		}
		timer.cancel();
	}
	
}
