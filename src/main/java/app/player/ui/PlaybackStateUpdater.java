/*
 * Syncs the play/pause button with the web player's playback state each time it runs. A state of 0
 * either resumes playback or restarts the player, depending on the autoPlay flag. States 1 to 3
 * swap the button's icon and tag.
 */
package app.player.ui;

import android.view.View;

import com.welrovo.apanthikanavideos.MainActivity;
import com.welrovo.apanthikanavideos.R;

public class PlaybackStateUpdater implements Runnable {

    public final MainActivity activity;

    public PlaybackStateUpdater(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    synchronized public void run() {

        // Any state outside 0 to 3 matches no case and changes nothing.
        switch (activity.webPlayer.getPlaybackState()) {

            case 0:
                if (MainActivity.autoPlay) {
                    activity.webPlayer.loadUrl("javascript:player.playVideo();");
                } else {
                    MainActivity.restartPlayer(activity);
                }
                break;

            case 1: // playing
                // UI updates are skipped while the loading screen is shown or before the button
                // exists. Only the playing state also reveals the controls layout.
                if (!activity.loadingScreenShown && activity.playPauseButton != null) {

                    activity.playPauseButton.setImageResource(R.drawable.icon_pause);
                    activity.playPauseButton.setTag("PLAYING");
                    if (activity.controlsLayout != null) {
                        activity.controlsLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case 2: // paused

                if (!activity.loadingScreenShown && activity.playPauseButton != null) {

                    activity.playPauseButton.setImageResource(R.drawable.icon_play);
                    activity.playPauseButton.setTag("PAUSED");

                }
                break;

            case 3: // buffering

                if (!activity.loadingScreenShown && activity.playPauseButton != null) {
                    activity.playPauseButton.setImageResource(R.drawable.buffer);
                    activity.playPauseButton.setTag("BUFFERING");

                }
                break;
        }
    }
}
