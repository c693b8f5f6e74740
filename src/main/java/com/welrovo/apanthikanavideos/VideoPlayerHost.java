package com.welrovo.apanthikanavideos;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.player.ui.PlaybackStateUpdater;
import app.player.ui.PlayerChromeClient;
import app.player.ui.ViewVisibilityTask;

import java.io.IOException;
import java.util.Scanner;

/**
 * The web player: it loads the player page (assets/player.html) for a video id. The page calls
 * back the @JavascriptInterface methods below, on the WebView's own thread, and they hand what it
 * reports on to activity.
 */
public class VideoPlayerHost extends WebView {

    /**
     * Set by MainActivity before the first video loads.
     */
    public MainActivity activity;
    /**
     * The last state the page reported, in YouTube's codes (0 ended, 1 playing, 2 paused,
     * 3 buffering); -1 before the first report.
     */
    public int playbackState = -1;
    /**
     * The player page, with VIDEO_ID where the id goes.
     */
    public final String playerPage;

    public VideoPlayerHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebChromeClient(new PlayerChromeClient(this));
        addJavascriptInterface(this, "Android");
        try (Scanner scanner = new Scanner(context.getAssets().open("player.html"), "UTF-8")) {
            playerPage = scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void loadVideo(String videoId) {
        // The embedded player asks for a web origin, so the page is given one.
        loadDataWithBaseURL("https://www.youtube.com", playerPage.replace("VIDEO_ID", videoId),
                "text/html", "UTF-8", null);
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void seekTo(int seconds, boolean allowSeekAhead) {
        loadUrl("javascript:player.seekTo(" + seconds + ", " + allowSeekAhead + ");");
    }

    @JavascriptInterface
    public void onReady() {
        activity.loadingScreenShown = false;
        activity.runOnUiThread(new ViewVisibilityTask(activity));
    }

    @JavascriptInterface
    public void onStateChange(int state) {
        playbackState = state;
        activity.runOnUiThread(new PlaybackStateUpdater(activity));
    }

    @JavascriptInterface
    public void onProgress(int currentTime, int duration, float loadedFraction) {
        activity.currentTime = currentTime;
        activity.duration = duration;
        activity.bufferedFraction = loadedFraction;
    }
}
