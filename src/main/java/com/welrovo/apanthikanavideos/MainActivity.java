package com.welrovo.apanthikanavideos;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import app.player.ui.MainAdLoadListener;
import app.player.ui.PauseOverlayTask;
import app.player.ui.ProgressUpdater;
import app.player.ui.SeekBarChangeHandler;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * The video screen: the web player over the list of videos. The helpers in app.player.ui read and
 * set its public fields.
 */
public class MainActivity extends BaseActivity {

    /**
     * The videos to list. The home screen sets it before it starts this activity.
     */
    public static ArrayList<HashMap<String, String>> videos;
    /**
     * When a video ends, true plays it again; false restarts the player.
     */
    public static boolean autoPlay;

    public VideoPlayerHost webPlayer;
    public boolean loadingScreenShown;
    public View loadingView;
    public View contentView;
    public ImageButton playPauseButton;
    public View controlsLayout;
    public SeekBar seekBar;
    public TextView timeText;
    public ListView videoList;
    public boolean isSeeking;
    /**
     * Whole seconds.
     */
    public int currentTime;
    public int duration;
    /**
     * The loaded part of the video, 0 to 1.
     */
    public float bufferedFraction;
    /**
     * The position in videos of the video in the player.
     */
    public int currentVideo;
    public Handler handler = new Handler(Looper.getMainLooper());
    public ProgressUpdater progressUpdater;

    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout bannerContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webPlayer = findViewById(R.id.web_player);
        webPlayer.activity = this;
        loadingView = findViewById(R.id.loading_view);
        contentView = findViewById(R.id.content_view);
        playPauseButton = findViewById(R.id.play_pause_button);
        controlsLayout = findViewById(R.id.controls_layout);
        seekBar = findViewById(R.id.seek_bar);
        timeText = findViewById(R.id.time_text);
        videoList = findViewById(R.id.video_list);

        videoList.setAdapter(new SimpleAdapter(this, videos, android.R.layout.simple_list_item_1,
                new String[]{"title"}, new int[]{android.R.id.text1}));
        videoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                loadVideo(position);
            }
        });

        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("PLAYING".equals(playPauseButton.getTag())) {
                    new PauseOverlayTask(MainActivity.this).run();
                } else {
                    webPlayer.loadUrl("javascript:player.playVideo();");
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBarChangeHandler(this));

        loadVideo(0);

        // Posts itself again each second until onDestroy takes it off.
        progressUpdater = new ProgressUpdater(this);
        handler.post(progressUpdater);

        nativeAd = new NativeAd(this, getResources().getString(R.string.Facebook_Native_ID));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new MainAdLoadListener(this)).build());
    }

    /**
     * Loads the video at this position of videos. The loading screen shows until the player
     * reports ready.
     */
    public void loadVideo(int position) {
        currentVideo = position;
        loadingScreenShown = true;
        loadingView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.INVISIBLE);
        webPlayer.loadVideo(videos.get(position).get("id"));
    }

    public static void restartPlayer(MainActivity activity) {
        activity.loadVideo(activity.currentVideo);
    }

    public void updateTimeText() {
        timeText.setText(String.format(Locale.US, "%d:%02d / %d:%02d",
                currentTime / 60, currentTime % 60, duration / 60, duration % 60));
    }

    @Override
    protected void onPause() {
        super.onPause();
        new PauseOverlayTask(this).run();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(progressUpdater);
        nativeAd.destroy();
        super.onDestroy();
    }
}
