import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The first startApp() builds the splash and the menu later; a startApp() after pauseApp() reuses
 * the menu instead.
 */
public class Manager extends MIDlet {

    public MainMenu menu;
    
    SplashCanvas splash;
    
    /**
     * Set only by pauseApp() and cleared on resume, so the splash runs once per launch.
     */
    boolean paused = false;

    //treats as application entry point
    public final void startApp() {
	//if application is not resumed from pause state, show splash screen while it loads
    	if(paused==false) {
    		splash = new SplashCanvas(this);
    		// Stage 0 tells the timer task to move the splash to its second image, 1700 ms after
    		// it is shown.
    		SplashTimer st = new SplashTimer(this);
    		st.stage = 0;
    		Display.getDisplay(this).setCurrent(splash);
    		st.timer = new Timer();
			st.timer.schedule(st, 1700);
    	} else {
    		paused = false;
    		// The menu is created by a SplashTimer task, not here.
    		Display.getDisplay(this).setCurrent(menu);
    	}
    }
    //treats pause
    public final void pauseApp() {
    	//remember the pause so the next startApp() returns to the menu
    	paused = true;
    }
    //treats exit
    public final void destroyApp(boolean unconditional) {
    	//let the game menu clean up before exit
    	if(menu!=null) menu.shutdown();
    }
}
