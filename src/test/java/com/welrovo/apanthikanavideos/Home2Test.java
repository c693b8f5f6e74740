/*
 * Drives the second home screen under Robolectric: it checks the shared slider and ad
 * expectations, its five grid tiles, and what each kind of tile and the rate link start. The click
 * tests read the started intent and, for the browser, the static page URL and title that the click
 * leaves for WebBrowser.
 */
package com.welrovo.apanthikanavideos;

import android.content.Intent;
import android.os.Looper;

import com.facebook.ads.NativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.welrovo.apanthikanavideos.HomeTest.icon;
import static com.welrovo.apanthikanavideos.HomeTest.title;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Home2Test {

    Home2 home2;

    @Before
    public void start() {
        // The native ad texts are static, so they are set before the screen loads its ad and
        // blanked after each test to keep them from leaking into other tests.
        NativeAd.setTexts("Advertiser", "Body", "Friends like it", "Install", "Sponsored");
        home2 = Robolectric.buildActivity(Home2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clearAdTexts() {
        NativeAd.setTexts("", "", "", "", "");
    }

    @Test
    public void opensWithFiveTiles() {
        HomeTest.assertSliderAndAds(home2, home2.imageSlider, home2.bannerAd, home2.interstitialAd);

        assertEquals(5, home2.mainGrid.getChildCount());
        assertEquals("Apan Thikana Official", title(home2.mainGrid.getChildAt(0)));
        assertEquals("Apan Thikana Web", title(home2.mainGrid.getChildAt(3)));
        assertEquals(R.drawable.web, icon(home2.mainGrid.getChildAt(3)));
        assertEquals("Apan Thikana All Update Videos", title(home2.mainGrid.getChildAt(4)));
        assertEquals(R.drawable.apan_thikana, icon(home2.mainGrid.getChildAt(4)));
    }

    @Test
    public void leavingDestroysTheAds() {
        // The activity is only created, not set up, so the screen is destroyed before its ads have
        // answered.
        ActivityController<Home2> controller = Robolectric.buildActivity(Home2.class).create();
        Home2 left = controller.get();
        HomeTest.assertAdsGoWithTheScreen(controller, left.bannerAd, left.nativeAd, left.interstitialAd);
    }

    @Test
    public void linkTileOpensItsPageInWebBrowser() {
        home2.mainGrid.getChildAt(3).performClick();

        Intent started = shadowOf(home2).getNextStartedActivity();
        // WebBrowser reads its URL and title from static fields, so the intent only picks the
        // class; building the browser shows what the tile click stored there.
        WebBrowser browser = Robolectric.buildActivity(WebBrowser.class, started).setup().get();
        assertEquals("https://videoweb.example/thikana/", shadowOf(browser.webView).getLastLoadedUrl());
        assertEquals("Apan Thikana Web", browser.getTitle().toString());
    }

    @Test
    public void videoTileHandsAllVideosToMainActivity() {
        home2.mainGrid.getChildAt(4).performClick();

        Intent started = shadowOf(home2).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The last tile hands all 165 videos to MainActivity's static list, checked by count and
        // by first id.
        assertEquals(165, MainActivity.videos.size());
        assertEquals("HuWlpovJqMg", MainActivity.videos.get(0).get("id"));
    }

    @Test
    public void rateUsOpensTheStorePage() {
        home2.rateUsLayout.performClick();

        Intent started = shadowOf(home2).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.welrovo.apanthikanavideos", started.getDataString());
    }
}
