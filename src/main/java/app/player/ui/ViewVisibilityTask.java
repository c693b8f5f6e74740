/*
 * Swaps the activity from its loading view to its content view; GONE also frees the loading view's
 * layout space.
 */
package app.player.ui;

import android.view.View;

import com.welrovo.apanthikanavideos.MainActivity;

public class ViewVisibilityTask implements Runnable {

    public final MainActivity activity;

    public ViewVisibilityTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        activity.loadingView.setVisibility(View.GONE);
        activity.contentView.setVisibility(View.VISIBLE);
    }
}
