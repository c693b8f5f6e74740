/*
 * Reaches the video screen as a user does, through Home's first range tile, then calls the page's
 * JavaScript interface methods directly, as the player page would. A shadow WebView records every
 * loadUrl so the exact player scripts can be checked. The last loadDataWithBaseURL shows which
 * video id the page was built for.
 */
package com.welrovo.apanthikanavideos;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.NativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Installs the recording shadow for every WebView and fixes the screen size the layouts are
 * measured at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.RecordingWebView.class, qualifiers = "w360dp-h740dp")
public class MainActivityTest {

    /**
     * Keeps every URL a WebView is told to load, scripts included, in order.
     */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * The list is static, so it spans all WebViews and tests; setup clears it after the
         * activity has started so that only the test's own scripts count.
         */
        static final List<String> loaded = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // Records the URL before delegating, so the base shadow still tracks the last loaded
            // URL that other assertions read.
            loaded.add(url);
            super.loadUrl(url);
        }
    }

    ActivityController<MainActivity> controller;
    MainActivity activity;
    /**
     * The JavaScript interface, called as the player page calls it.
     */
    VideoPlayerHost page;

    @Before
    public void openFirstEpisodeRange() {
        NativeAd.setTexts("Advertiser", "Body", "Friends like it", "Install", "Sponsored");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Clicking the real tile fills MainActivity.videos, which the list adapter and loadVideo
        // read, before the activity is built with the started intent.
        home.mainGrid.getChildAt(4).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        page = (VideoPlayerHost) shadowOf(activity.webPlayer).getJavascriptInterface("Android");
        RecordingWebView.loaded.clear();
    }

    @After
    public void reset() {
        NativeAd.setTexts("", "", "", "", "");
        // autoPlay is static and one test turns it on, so it is reset for the next test.
        MainActivity.autoPlay = false;
    }

    String loadedPage() {
        // Returns the player page as last built, with VIDEO_ID replaced by the id; the assertions
        // look for the id in single quotes.
        return shadowOf(activity.webPlayer).getLastLoadDataWithBaseURL().data;
    }

    List<String> lastTwoScripts() {
        List<String> loaded = RecordingWebView.loaded;
        // Throws if fewer than two scripts were recorded since the last clear.
        return loaded.subList(loaded.size() - 2, loaded.size());
    }

    int buttonIcon() {
        return shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsTheVideosAndLoadsTheTappedOne() {
        assertEquals(18, activity.videoList.getAdapter().getCount());
        assertEquals(MainActivity.videos.get(0).get("title"),
                ((TextView) activity.videoList.getChildAt(0)).getText().toString());
        assertTrue(loadedPage().contains("'Rey1Ze7W6mQ'"));

        page.onReady();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping row 2 reloads the player with that row's id and brings the loading screen back.
        activity.videoList.performItemClick(activity.videoList.getChildAt(2), 2, 2);

        assertTrue(loadedPage().contains("'" + MainActivity.videos.get(2).get("id") + "'"));
        assertTrue(activity.loadingScreenShown);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
    }

    @Test
    public void readyShowsThePlayer() {
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());

        page.onReady();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.loadingScreenShown);
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertEquals(View.VISIBLE, activity.contentView.getVisibility());
    }

    @Test
    public void stateChangesSetTheButton() {
        page.onReady();
        assertEquals(View.GONE, activity.controlsLayout.getVisibility());

        // States 1, 2 and 3 set the pause, play and buffer icons with the tags PLAYING, PAUSED and
        // BUFFERING. The PLAYING tag is what the play/pause click checks to choose pause over
        // play.
        page.onStateChange(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.icon_pause, buttonIcon());
        assertEquals("PLAYING", activity.playPauseButton.getTag());
        assertEquals(View.VISIBLE, activity.controlsLayout.getVisibility());

        page.onStateChange(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.icon_play, buttonIcon());
        assertEquals("PAUSED", activity.playPauseButton.getTag());

        page.onStateChange(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.buffer, buttonIcon());
        assertEquals("BUFFERING", activity.playPauseButton.getTag());
    }

    @Test
    public void endedVideoPlaysAgainOrRestartsThePlayer() {
        page.onReady();
        shadowOf(Looper.getMainLooper()).idle();

        // With autoPlay on, an ended video gets a play script and the loading screen stays hidden.
        // With it off, restartPlayer reloads the current video, index 0, behind the loading
        // screen.
        MainActivity.autoPlay = true;
        page.onStateChange(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:player.playVideo();", shadowOf(activity.webPlayer).getLastLoadedUrl());
        assertEquals(View.GONE, activity.loadingView.getVisibility());

        MainActivity.autoPlay = false;
        page.onStateChange(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.loadingScreenShown);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        assertTrue(loadedPage().contains("'Rey1Ze7W6mQ'"));
    }

    @Test
    public void progressMovesTheSeekBarAndTime() {
        page.onProgress(50, 200, 0.4f);
        // Idling for one second lets the posted progress updater run and read the fields that
        // onProgress set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // 50 of 200 seconds gives 25 on the seek bar and a buffered 0.4 gives 40, so the bar
        // counts percent. The time text shows 50 s as 0:50 and 200 s as 3:20.
        assertEquals(25, activity.seekBar.getProgress());
        assertEquals(40, activity.seekBar.getSecondaryProgress());
        assertEquals("0:50 / 3:20", activity.timeText.getText().toString());

        page.onProgress(50, 0, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // A zero duration is expected to reset both bars and the whole time text, even with a
        // current time of 50.
        assertEquals(0, activity.seekBar.getProgress());
        assertEquals(0, activity.seekBar.getSecondaryProgress());
        assertEquals("0:00 / 0:00", activity.timeText.getText().toString());
    }

    @Test
    public void draggedSeekBarSeeksThenPlays() {
        page.onProgress(0, 200, 0f);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(activity.seekBar).getOnSeekBarChangeListener();

        listener.onStartTrackingTouch(activity.seekBar);
        activity.seekBar.setProgress(25);
        listener.onProgressChanged(activity.seekBar, 25, true);
        // 25 percent of the 200-second duration set above is second 50, and while the finger is
        // down the seek passes false.
        assertEquals("javascript:player.seekTo(50, false);", shadowOf(activity.webPlayer).getLastLoadedUrl());
        listener.onStopTrackingTouch(activity.seekBar);

        // On release the seek is sent again with true, followed by play.
        assertEquals(Arrays.asList("javascript:player.seekTo(50, true);", "javascript:player.playVideo();"),
                lastTwoScripts());
    }

    @Test
    public void buttonAndLeavingPauseWithTheOverlay() {
        List<String> pause = Arrays.asList("javascript:player.pauseVideo();", "javascript:showOverlay()");
        // No state has been reported yet, so the tag is not PLAYING and the click sends play.
        activity.playPauseButton.performClick();
        assertEquals("javascript:player.playVideo();", shadowOf(activity.webPlayer).getLastLoadedUrl());

        page.onReady();
        page.onStateChange(1);
        shadowOf(Looper.getMainLooper()).idle();
        activity.playPauseButton.performClick();
        assertEquals(pause, lastTwoScripts());

        RecordingWebView.loaded.clear();
        // Leaving the screen runs the same pause task, which sends exactly the pause script and
        // the overlay script.
        controller.pause();
        assertEquals(pause, RecordingWebView.loaded);
    }

    @Test
    public void nativeAdShowsItsTexts() {
        View ad = activity.findViewById(R.id.native_ad_container);
        assertEquals("Advertiser", ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Sponsored", ((TextView) ad.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
    }

    @Test
    public void leavingDestroysTheNativeAd() {
        controller.pause().stop().destroy();
        assertTrue(activity.nativeAd.destroyed);
    }
}
