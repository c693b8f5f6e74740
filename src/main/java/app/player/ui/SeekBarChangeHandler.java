/*
 * Turns seek bar drags into player seeks. It sets isSeeking on the activity so the periodic
 * progress update leaves the bar alone while the finger is down.
 */
package app.player.ui;

import android.widget.SeekBar;

import com.welrovo.apanthikanavideos.MainActivity;

public class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {

    public final MainActivity activity;

    public SeekBarChangeHandler(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        activity.isSeeking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        activity.isSeeking = false;
        // Progress is a percent: 25 with duration 180 gives 0.25 * 180 = 45, and playback then
        // resumes from there.
        activity.currentTime = (int) (((float) seekBar.getProgress() / 100) * activity.duration);
        activity.webPlayer.seekTo(activity.currentTime, true);
        activity.webPlayer.loadUrl("javascript:player.playVideo();");
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        if (fromUser && activity.duration != 0) {

            activity.currentTime = (int) (((float) progress / 100) * activity.duration);

            // Passes false while a drag is in progress and true otherwise.
            activity.webPlayer.seekTo(activity.currentTime, !activity.isSeeking);
        }
    }

}
