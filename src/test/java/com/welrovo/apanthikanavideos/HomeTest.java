/*
 * Drives the first home screen under Robolectric and holds the helpers Home2Test shares: reading a
 * tile's title and icon resource, checking the slider and ads, and checking that the ads are torn
 * down with the screen. Each test starts from a fully set-up Home, with the native ad texts set
 * beforehand. The tests assert on the grid layout and on what the link tiles and episode tiles
 * start.
 */
package com.welrovo.apanthikanavideos;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Lists the slide images in the order the slider must show them; the helper checks child i
     * against entry i.
     */
    static final int[] COVERS = {R.drawable.cover, R.drawable.coverr, R.drawable.cover2,
            R.drawable.cover3, R.drawable.cover4, R.drawable.cover5};

    Home home;

    @Before
    public void start() {
        // NativeAd.setTexts is static state that is read when the ad loads, so it is set before
        // setup and cleared in clearAdTexts.
        NativeAd.setTexts("Advertiser", "Body", "Friends like it", "Install", "Sponsored");
        home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clearAdTexts() {
        NativeAd.setTexts("", "", "", "", "");
    }

    static String title(View tile) {
        return ((TextView) tile.findViewById(R.id.tvTitle)).getText().toString();
    }

    /**
     * Returns the resource id the tile's icon drawable was created from, so the result compares
     * directly with R.drawable values.
     */
    static int icon(View tile) {
        return shadowOf(((ImageView) tile.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Slides, native ad, banner and interstitial, the same on both home screens.
     */
    static void assertSliderAndAds(android.app.Activity activity, com.denzcoskun.imageslider.ImageSlider slider,
                                   View banner, com.facebook.ads.InterstitialAd interstitial) {
        // Six children for six covers, so the loop below checks every slide.
        assertEquals(6, slider.getChildCount());
        for (int i = 0; i < COVERS.length; i++) {
            assertEquals(COVERS[i], shadowOf(((ImageView) slider.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
        View ad = activity.findViewById(R.id.native_ad_container);
        // Title, body and call-to-action text come from the NativeAd.setTexts call in each test
        // class's setup.
        assertEquals("Advertiser", ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Body", ((TextView) ad.findViewById(R.id.native_ad_body)).getText().toString());
        Button callToAction = ad.findViewById(R.id.native_ad_call_to_action);
        assertEquals("Install", callToAction.getText().toString());
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        // The banner must be the banner container's first child and the same object instance, not
        // just an equal view.
        assertSame(banner, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0));
        assertTrue(interstitial.shown);
    }

    /**
     * A home screen left before its ads answer, as on rotation: the ads go with it and none shows.
     */
    static void assertAdsGoWithTheScreen(ActivityController<? extends android.app.Activity> controller,
                                         com.facebook.ads.AdView banner, NativeAd nativeAd,
                                         com.facebook.ads.InterstitialAd interstitial) {
        // Destroying and then idling the main looper lets any ad callbacks queued during create
        // run; the interstitial must still not have shown.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner.destroyed);
        assertTrue(nativeAd.destroyed);
        assertTrue(interstitial.destroyed);
        assertFalse(interstitial.shown);
    }

    @Test
    public void opensWithSlidesTilesAndAds() {
        assertSliderAndAds(home, home.imageSlider, home.bannerAd, home.interstitialAd);

        // Four link tiles come first, then twelve range tiles of twenty episodes each, counting
        // down.
        assertEquals(16, home.mainGrid.getChildCount());
        String[] links = {"Apan Thikana Official", "Apan Thikana Facebook", "Apan Thikana Youtube", "Apan Thikana Web"};
        int[] linkIcons = {R.drawable.apon_official, R.drawable.fb, R.drawable.yt, R.drawable.web};
        for (int i = 0; i < 4; i++) {
            assertEquals(links[i], title(home.mainGrid.getChildAt(i)));
            assertEquals(linkIcons[i], icon(home.mainGrid.getChildAt(i)));
        }
        for (int i = 4; i < 16; i++) {
            // For i = 4, last is 240 and the title ends in 221-240; for i = 15, last is 240 - 220
            // = 20 and the title ends in 1-20.
            int last = 240 - 20 * (i - 4);
            assertEquals("Apan Thikana " + (last - 19) + "-" + last, title(home.mainGrid.getChildAt(i)));
            assertEquals(R.drawable.apan_thikana, icon(home.mainGrid.getChildAt(i)));
        }
    }

    @Test
    public void leavingDestroysTheAds() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).create();
        Home left = controller.get();
        assertAdsGoWithTheScreen(controller, left.bannerAd, left.nativeAd, left.interstitialAd);
    }

    @Test
    public void linkTileOpensItsPageInWebBrowser() {
        // Child 1 is the second link tile. Its click leaves the URL and title in WebBrowser's
        // static fields, which the built browser then loads and shows.
        home.mainGrid.getChildAt(1).performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WebBrowser.class.getName(), started.getComponent().getClassName());
        WebBrowser browser = Robolectric.buildActivity(WebBrowser.class, started).setup().get();
        assertEquals("https://web.facebook.com/watch/248278911896248/3608331112569918",
                shadowOf(browser.webView).getLastLoadedUrl());
        assertEquals("Apan Thikana Facebook", browser.getTitle().toString());
    }

    @Test
    public void episodeTileHandsItsVideosToMainActivity() {
        // Child 4 is the first range tile, and its 18 videos land in MainActivity's static list.
        home.mainGrid.getChildAt(4).performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(18, MainActivity.videos.size());
        assertEquals("Rey1Ze7W6mQ", MainActivity.videos.get(0).get("id"));
    }

    @Test
    public void rateUsOpensTheStorePage() {
        home.rateUsLayout.performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.welrovo.apanthikanavideos", started.getDataString());
    }
}
