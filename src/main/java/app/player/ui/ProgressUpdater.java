/*
 * Refreshes the seek bar and time text from the activity's playback fields, then reposts itself on
 * the activity's handler every second.
 */
package app.player.ui;

import android.os.Build;
import android.view.View;

import com.welrovo.apanthikanavideos.MainActivity;

public class ProgressUpdater implements Runnable {

    public final MainActivity activity;

    public ProgressUpdater(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        if (activity.seekBar != null && activity.seekBar.getVisibility() == View.VISIBLE) {

            // Skipped while the user drags the bar, so the thumb is not pulled away from the
            // finger.
            if (!activity.isSeeking) {
                // A zero duration would divide by zero, so the bar and current time are reset
                // instead.
                if (activity.duration != 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // Integer percent: currentTime 45 with duration 180 gives 4500 / 180 = 25.
                        // The animated overload exists only from API level N.
                        activity.seekBar.setProgress(
                                (activity.currentTime * 100 / activity.duration),
                                true);
                    } else {
                        activity.seekBar.setProgress(
                                (activity.currentTime * 100 / activity.duration));
                    }

                    activity.seekBar.setSecondaryProgress((int) (100 * activity.bufferedFraction));
                } else {
                    activity.seekBar.setProgress(0);
                    activity.seekBar.setSecondaryProgress(0);
                    activity.currentTime = 0;
                }
                activity.updateTimeText();
            }
        }

        // Runs again every second.
        activity.handler.postDelayed(this, 1000);
    }
}
