/*
 * Pauses the video in the activity's web player, then shows the page's overlay, each through a
 * javascript: URL that calls a page function.
 */
package app.player.ui;

import com.welrovo.apanthikanavideos.MainActivity;

public class PauseOverlayTask implements Runnable {

    public final MainActivity activity;

    public PauseOverlayTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.webPlayer.loadUrl("javascript:player.pauseVideo();");
        activity.webPlayer.loadUrl("javascript:showOverlay()");
    }
}
