/*
 * Builds the home screen. It shows an image slider, a grid of categories and three Audience
 * Network ad placements: native, banner and interstitial. onCreate replaces the static lists in
 * AppData and fills them with four link entries and twelve batches of videos, each batch closed by
 * a category call. It then gives the grid an adapter that reads AppData.categories by position.
 * Tapping a cell picks WebBrowser or MainActivity from the entry's url and passes data through
 * static fields on those classes before starting them. The ads are created and loaded in onCreate
 * and released in onDestroy, and the interstitial shows itself from its own load callback.
 */
package com.welrovo.apanthikanavideos;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;
import data.AppData;
import app.player.ui.HomeAdLoadListener;
import app.player.ui.RateUsClickListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All setup happens in one pass of onCreate. State is split between this activity's public fields
 * and the static lists in AppData. GridAdapter, an inner class, reads those lists each time the
 * grid asks for a cell and again when a cell is tapped.
 */
public class Home extends BaseActivity  {
  /**
   * Public, and assigned before loadAd, so HomeAdLoadListener, which is handed this activity, can
   * reach the ad when loading ends. onDestroy calls destroy on it without a null check, so
   * onCreate must have assigned it.
   */
  public NativeAd nativeAd;

    /**
     * Filled once in onCreate with six local drawables. No other method here touches it after
     * setImageList.
     */
    public ImageSlider imageSlider;
    public NativeAdLayout nativeAdLayout;
    /**
     * The tappable rate-us area. onCreate gives it a RateUsClickListener built with this activity,
     * so the listener has a Context to act on.
     */
    public RelativeLayout rateUsLayout;
    /**
     * Grid of category cells. setExpanded(true) is called on it before the adapter is attached,
     * and every cell comes from AppData.categories through GridAdapter.
     */
    public ExpandableHeightGridView mainGrid;

   //banner ad
    public AdView bannerAd;
    public LinearLayout bannerContainer;


   //interstitial ad
    public InterstitialAd interstitialAd;



    /**
     * Runs setup in a fixed order: layout first so findViewById can resolve views, then SDK init,
     * slider, data, grid and ads. The data must be in AppData before the adapter is attached,
     * because getCount reads AppData.categories.size() whenever the grid asks. The banner is also
     * built here: an AdView of height 50 is added to banner_container and loaded. That lookup is
     * cast straight to LinearLayout, so the layout must declare that id with that type.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never reaches its
        // superclass, so this call comes before anything else.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the later setImageList, setExpanded and setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.activity_home);

        // Starts the Audience Network SDK with this activity as context. The NativeAd, AdView and
        // InterstitialAd created further down all load in this same method.
        AudienceNetworkAds.initialize(this);



        // Each id comes from activity_home. A missing id gives null here, and the first use of
        // that view below throws, since none of these three is null-checked.
        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // The slides are built from local drawable resources, so this list needs no network. Six
        // entries are added, in the order the calls appear.
        ArrayList<SlideModel> slideModels = new ArrayList<>();
        // Every slide passes an empty string and 0 besides its drawable. Only the drawable differs
        // between the six entries.
        slideModels.add(new SlideModel(R.drawable.cover, "", 0));
        slideModels.add(new SlideModel(R.drawable.coverr, "", 0));
        slideModels.add(new SlideModel(R.drawable.cover2, "", 0));
        slideModels.add(new SlideModel(R.drawable.cover3, "", 0));
        slideModels.add(new SlideModel(R.drawable.cover4, "", 0));
        slideModels.add(new SlideModel(R.drawable.cover5, "", 0));

        // Receives the finished list of six slides. The list is complete before this call and
        // nothing adds to it afterwards.
        imageSlider.setImageList(slideModels, 2);

        // These are static fields, which live as long as the process, not the activity. Replacing
        // them before any add call means a recreated Home, for example after rotation, starts from
        // empty lists. Otherwise it would find entries left by an earlier onCreate still in place.
        AppData.allVideoLists = new ArrayList<>();
        // categories drives the grid. getCount returns its size and getView reads the element at
        // each position, so what this list holds when the grid lays out is what the user sees.
        AppData.categories = new ArrayList<>();
        // Reset in the same step as the other two, so all three shared lists start empty before
        // the add calls that follow.
        AppData.currentVideos = new ArrayList<>();

        // Each link entry passes a name, an icon resource and a URL. getView later reads the icon
        // back as a String under the key img and turns it into an int with Integer.parseInt, so
        // what AppData stores there must be the decimal text of the resource id.
        AppData.addLinkCategory("Apan Thikana Official", R.drawable.apon_official, "https://www.youtube.com/c/apanthikana/videos");
        // The name given here becomes both the grid title and, on tap, WebBrowser.pageTitle. The
        // URL becomes WebBrowser.pageUrl, because each of these four links is longer than the
        // five-character threshold in onClick.
        AppData.addLinkCategory("Apan Thikana Facebook", R.drawable.fb, "https://web.facebook.com/watch/248278911896248/3608331112569918");
        AppData.addLinkCategory("Apan Thikana Youtube", R.drawable.yt, "https://www.youtube.com/playlist?list=PLZEXv1qKFcZvVJxSebt4NXaeFgUmCiilm");
        // Last of the four addLinkCategory calls. All video batches and their category calls
        // follow, so in call order the link entries come before every video category.
        AppData.addLinkCategory("Apan Thikana Web", R.drawable.web, "https://soca17.com/thikana/");


        // Each addVideo call passes an id string, a title and an empty third argument. The titles
        // use Unicode escapes, which Java turns into characters before parsing, so they arrive as
        // ordinary String text with a plain Latin label at the end. From here to the next
        // addVideoCategory there are 18 addVideo calls.
        AppData.addVideo("Rey1Ze7W6mQ",
                "\u09ac\u09cb\u09a8 \u099f\u09be \u0995\u09c7\u09a8 \u09a8\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u09a8\u09be ! Apan Thikana:238 I Tarin", "");
        AppData.addVideo("lepTAtBhH9M",
                "\u09ae\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09bf \u0995\u09cb\u09a5\u09be\u0993 \u09af\u09be\u0993\u09df\u09be\u09b0 \u099c\u09be\u09df\u0997\u09be \u09a8\u09be\u0987 ! Apan Thikana:237 I Meloti", "");
        AppData.addVideo("bizSqAnifyU",
                "\u0986\u09aa\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09aa\u09c1\u09b0\u09be\u09a8\u09be \u0995\u09c7\u09b8 ! Apan Thikana:236 I Korvan", "");
        AppData.addVideo("qUlYo-4GqLU",
                "\u09ad\u09cc\u09a4\u09bf\u0995 \u098f\u09ac\u0982 \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09cd\u09af ! Apan Thikana:235 I Pelash", "");
        AppData.addVideo("FRjGKMyePuw",
                "\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09a5\u09be\u0995\u09a4\u09c7 \u0986\u09b0 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09a8\u09be ! Apan Thikana:234 I Orina", "");
        AppData.addVideo("hSP8aC5BWfc",
                "\u09ab\u09c7\u09b0\u09be\u09b0 \u0995\u09cb\u09a8 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09a8\u09be\u0987 ! Apan Thikana:233 I Lipa", "");
        AppData.addVideo("y-I8NB6toAc",
                "\u0986\u09ae\u09bf \u099a\u09c7\u09df\u09be\u09b0\u09ae\u09cd\u09af\u09be\u09a8 \u098f\u09b0 \u09ae\u09c7\u09df\u09c7 ! Apan Thikana:232 I Derina", "");
        AppData.addVideo("Vy-PkXyPtPA",
                "\u09af\u09c7 \u0997\u09b2\u09cd\u09aa \u09b8\u09b9\u09cd\u09af \u0995\u09b0\u09be \u09af\u09be\u09df\u09a8\u09be ! Apan Thikana:231 I Ishika", "");
        AppData.addVideo("o4LnSZwNdH0",
                "\u09ac\u09be\u09ac\u09be \u0995\u09c7 \u098f\u0995\u099f\u09be \u09a8\u099c\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987 ! Apan Thikana:230 I Rumela", "");
        AppData.addVideo("CJSdbfXzA4M",
                "\u09b8\u09ac \u0995\u09a5\u09be \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u0995\u09bf \u09ac\u09b2\u09be \u09af\u09be\u09df ! Apan Thikana:229 I Tovan", "");
        AppData.addVideo("1CaaSv3keNE",
                "\u0995\u09c7\u0989\u0987 \u09a8\u09bf\u09b2\u09cb\u09a8\u09be \u0986\u09ae\u09be\u09b0\u09c7 ! Apan Thikana:228 I Seruli", "");
        AppData.addVideo("Uj5oQULIRig",
                "\u09b9\u09be\u09a4 \u099c\u09cb\u09b0 \u0995\u09b0\u09c7 \u09ae\u09bf\u09a8\u09a4\u09bf \u0995\u09b0\u09a4\u09c7\u099b\u09bf ! Apan Thikana:227 I Kaveri/Nolita", "");
        AppData.addVideo("_NYdLYdPqkk",
                "\u09ae\u09be \u099b\u09bf\u09b2 \u09aa\u09be\u0997\u09b2\u09be \u0995\u09bf\u09b8\u09bf\u09ae\u09c7\u09b0 ! Apan Thikana:226 I Pomila", "");
        AppData.addVideo("yX6Sce52as4",
                "\u09aa\u09be\u099a\u09be\u09b0\u0995\u09be\u09b0\u09c0\u09b0 \u09b9\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b2\u09be\u0987 ! Apan Thikana:225I Tanvi", "");
        AppData.addVideo("Zbf1qSTUbSE",
                "\u098f\u09a4\u09bf\u09ae \u09a6\u09c7\u0987\u0996\u09be\u0987 \u09ac\u09bf\u09df\u09c7 \u0995\u09b0\u09be\u0987\u099b\u09bf ! Apan Thikana:224I Orpita", "");
        AppData.addVideo("265s2OgZ6vk",
                "\u0986\u09ae\u09be\u09b0\u09c7 \u0995\u09c7\u0989 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09a8\u09bf\u09df\u09c7 \u09af\u09be\u0993 ! Apan Thikana:223 I Gulnar", "");
        AppData.addVideo("bwDdyAS8ZXw",
                "\u0998\u09a3\u09cd\u099f\u09be\u09df \u09ae\u09b0\u09bf, \u0998\u09a3\u09cd\u099f\u09be\u09df \u09ac\u09be\u0981\u099a\u09bf ! Apan Thikana:222 I \u0986\u09ab\u09b0\u09bf\u09a8", "");
        AppData.addVideo("gq_LCl-erXo",
                "\u0995\u09bf\u099b\u09c1 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u09ad\u09be\u09b7\u09be \u09a5\u09be\u0995\u09c7\u09a8\u09be ! Apan Thikana:221 I Hemal", "");

        // First of twelve addVideoCategory calls, placed right after its run of addVideo calls. It
        // takes a label and a drawable but no URL. Which onClick branch this entry takes therefore
        // rests on what AppData stores under url for it: a null or short url opens MainActivity.
        AppData.addVideoCategory("Apan Thikana 221-240", R.drawable.apan_thikana);

        AppData.addVideo("iWyDo1ondnM",
                "\u0986\u0996\u09bf\u09b0\u09be\u09a4\u09c7 \u0986\u099f\u0995\u09be\u09ae\u09c1 ! Apan Thikana:220 I Shreya", "");
        AppData.addVideo("R3JZAbfA5T8",
                "\u09ac\u09be\u09ac\u09be \u09b0 \u0995\u09a5\u09be \u0996\u09c1\u09ac \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 ! Apan Thikana:219 I Dipali", "");
        AppData.addVideo("Mk2JnF5dqVE",
                "\u098f\u0995 \u09ae\u09be\u09b8 \u0995\u09be\u099c\u09c7 \u098f\u0995\u099f\u09be \u09b9\u09be\u09ab \u09aa\u09cd\u09af\u09be\u09a8\u09cd\u099f ! Apan Thikana:218 I Rayhan", "");
        AppData.addVideo("y-KRL1f6Q5w",
                "\u0995\u09c7\u0989 \u0986\u09ae\u09be\u09b0\u09c7 \u099c\u09be\u09df\u0997\u09be \u09a6\u09c7\u09df\u09a8\u09be\u0987 ! Apan Thikana:217 I Kobir Uddin", "");
        AppData.addVideo("B6TJweFVsZ0",
                "\u0986\u099c \u0987 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09ac\u09be\u0987 \u099c\u09be\u09a8\u09ac\u09c7 ! Apan Thikana:216 I Nilima", "");
        AppData.addVideo("4MHyXSdpT58",
                "\u099c\u09c0\u09ac\u09a8 \u09ac\u09dc\u0987 \u09ac\u09bf\u099a\u09bf\u09a4\u09cd\u09b0 ! Apan Thikana:215 I Minoti", "");
        AppData.addVideo("nkvA9krQvao",
                "\u0995\u0987 \u09af\u09be\u09ac\u09cb? \u0986\u09ae\u09be\u09b0 \u09af\u09be\u0993\u09a8\u09c7\u09b0 \u099c\u09be\u09df\u0997\u09be \u09a8\u09be\u0987 ! Apan Thikana:214 I Bithika", "");
        AppData.addVideo("hljozfF9aAk",
                "\u09ac\u09be\u09ac\u09be \u0995\u09c7 \u098f\u0995 \u09a8\u099c\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987 ! Apan Thikana:213 I Chandra", "");
        AppData.addVideo("N-sWej-5AFc",
                "\u09ac\u09be\u09dc\u09c0 \u0986\u09ae\u09be\u09b0 \u099a\u09be\u09a8\u09cd\u09a6\u09c7\u09b0 \u09b9\u09be\u099f\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 ! Apan Thikana:212 I Lotika", "");
        AppData.addVideo("lIYt6sb6vyo",
                "\u09ac\u09be\u09ac\u09be \u0995\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7\u0987 \u099a\u09bf\u09a8\u09ac\u09cb ! Apan Thikana:211 I Sathi", "");
        // Ids are passed exactly as written, including a leading hyphen or underscore such as this
        // one. Nothing in this class trims, checks or deduplicates them.
        AppData.addVideo("-pnMCE_AHrU",
                "\u09ac\u09be\u09ac\u09be\u09b0 \u09ad\u09df\u09c7 \u09ac\u09be\u09dc\u09c0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b2\u09be\u0987 ! Apan Thikana:210 I Mahfuza", "");
        AppData.addVideo("W0UvBsPXMLU",
                "\u0986\u09ae\u09bf \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987 ! Apan Thikana:209 I Tariq Hasan", "");
        AppData.addVideo("xKMXrGGmiEQ",
                "\u09ae\u09b0\u09be\u09b0 \u09aa\u09b0 \u0993 \u09ae\u09be \u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09a4 \u099b\u09be\u09dc\u09c7\u09a8\u09be\u0987 ! Apan Thikana:208 I Kamal", "");
        AppData.addVideo("HuQb4gTmqn4",
                "\u09ad\u09df\u09c7 \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b2\u09be\u0987 ! Apan Thikana:207 I Tanvi", "");
        AppData.addVideo("zs7WoqcdomY",
                "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u099c\u09be\u09a8\u09c1\u0995 ! Apan Thikana:206 I Nazia Karim", "");
        AppData.addVideo("tiaRFsw13XE",
                "\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09a8\u09be\u09ae \u09ad\u09c1\u0987\u099f\u09cd\u099f\u09be\u09b0 \u0997\u09be\u09a6\u09bf ! Apan Thikana:205 I Jhumur", "");
        AppData.addVideo("Mbj_mxxguXQ",
                "\u09ac\u09be\u09ac\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099c\u09c7\u09a6 \u0995\u09b0\u09c7 \u0986\u09b8\u09bf \u09a2\u09be\u0995\u09be\u09df ! Apan Thikana:204 I Anika", "");
        AppData.addVideo("hmRcH2gQDto",
                "\u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ac \u0995\u09b0\u09c7 ! Apan Thikana:203 I Pinki", "");
        AppData.addVideo("-B7do9fsQjg",
                "\u09ae\u09c7\u09df\u09c7\u09b0\u09c7 \u09ac\u09c1\u0995\u09c7 \u099c\u09b0\u09be\u09df \u0995\u09be\u0981\u09a6\u09bf ! Apan Thikana:202 I Tonmoy", "");
        AppData.addVideo("QsV43i7T9ww",
                "\u09aa\u09cd\u09b2\u09bf\u099c \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be \u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09a6\u09cd\u09af\u09be\u09a8 ! Apan Thikana:201 I Halima", "");

        // Second video category. It comes after the twenty addVideo calls above it, and its range
        // label is lower than the first one's. Through the whole method the labels move from
        // higher numbers to lower, so the highest range is added first.
        AppData.addVideoCategory("Apan Thikana 201-220", R.drawable.apan_thikana);

        // Third run of twenty addVideo calls. The pattern of id, escaped title and empty third
        // argument holds for every call in this method.
        AppData.addVideo("Rll_scB3c1o",
                "\u0986\u09ae\u09be\u09b0 \u09af\u09ae\u099c \u09ac\u09cb\u09a8 \u0987 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09aa\u09cd\u09b0\u09ae\u09be\u09a3 ! Apan Thikana:200 I Rahela", "");
        AppData.addVideo("tHMyCVrv840",
                "\u0986\u09ae\u09bf \u09ae\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09c7 \u09ae\u09be\u099f\u09bf \u09a6\u09bf\u09ac\u09c7 \u0986\u09ae\u09be\u09b0\u09c7 ! Apan Thikana:199 I Jalal Sheikh", "");
        AppData.addVideo("TRd3mIVvP4E",
                "\u09b9\u09be\u09df \u09ae\u09cb\u09b9\u09bf\u09a8\u09c0 ! Apan Thikana:198 I Mohini", "");
        AppData.addVideo("jwCs7Ar0K8M",
                "\u0998\u09b0\u09c7\u09b0 \u09a6\u09b0\u099c\u09be \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u0995\u09be\u09a8\u09cd\u09a6\u09bf ! Apan Thikana:197 I Nasrin", "");
        AppData.addVideo("EU1s3W1wb50",
                "\u09b8\u09bf\u09a8\u09c7\u09ae\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u098f\u0987 \u0998\u099f\u09a8\u09be ! Apan Thikana:196 I Arif", "");
        AppData.addVideo("UzRmKR4tVE4",
                "\u09b9\u09c3\u09a6\u09df \u09ad\u09be\u0999\u09cd\u0997\u09be \u098f\u0995 \u0997\u09b2\u09cd\u09aa ! \u0964 Apan Thikana:195 I Mitu", "");
        AppData.addVideo("6RDwXZlv9RM",
                "\u09ac\u09c7\u09a6\u09c7\u09b0 \u0998\u09b0\u09c7 \u09ac\u09dc \u09b9\u0987 \u0964 Apan Thikana:194 I Lipa", "");
        AppData.addVideo("xydmTUmPvD8",
                "\u09af\u09a6\u09bf \u09ac\u09be\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u0987 \u0964 Apan Thikana:193 I Shefali", "");
        AppData.addVideo("lJ9EXCYrAe8",
                "\u09ac\u09be\u09ac\u09be \u09ae\u09be \u0995\u09c7\u0989\u0987 \u0995\u09bf \u09ac\u09c7\u099a\u09c7 \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0 ? Apan Thikana:192 I Roksana", "");
        AppData.addVideo("xwen1NwICOQ",
                "\u09ac\u09be\u09ac\u09be\u09b0 \u0995\u09ac\u09b0\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b6\u09c1\u09df\u09c7 \u09a5\u09be\u0995\u09a4\u09be\u09ae \u0964 Apan Thikana:191 I Mumtahina", "");
        AppData.addVideo("Ejp6ld_s-0k",
                "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09b0\u09aa\u09be\u09b0\u09c7 \u09ac\u09be\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u0987\u0993 ! Apan Thikana:190 I Tarin", "");
        AppData.addVideo("_aAc8US1o94",
                "\u09ab\u09c1\u09aa\u09c1\u09b0 \u09ac\u09be\u09dc\u09c0 \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u0997 \u0995\u09b0\u09c7 \u098f\u0987 \u0995\u09be\u099c \u0995\u09b0\u09bf \u0964 Apan Thikana:189 I Tuli", "");
        AppData.addVideo("jCLfIIPJPes",
                "\u09ae\u09be \u09ac\u09b2\u099b\u09bf\u09b2\u09cb \u09a2\u09be\u0995\u09be \u09b6\u09b9\u09b0\u09c7 \u09b2\u09be\u09b2 \u09a8\u09c0\u09b2 \u09ac\u09be\u09a4\u09bf \u09a6\u09c7\u0996\u09ac\u09bf \u0964 Apan Thikana:188 I Keka", "");
        AppData.addVideo("52IOUJx688I",
                "\u09ac\u09be\u09ac\u09be \u0993\u09b0\u09be \u0986\u09ae\u09be\u09b0\u09c7 \u09b0\u09be\u0987\u0996\u09be \u0997\u09c7\u099b\u09c7 ! Apan Thikana:187 I Hosneara", "");
        AppData.addVideo("M9Ny3MkfvqY",
                "\u098f\u09ae\u09a8\u0993 \u0997\u09b2\u09cd\u09aa \u09b9\u09df? Apan Thikana:186 I Rupa", "");
        AppData.addVideo("U1BIqqoRQd8",
                "\u09ae\u09be \u0997\u09cb\u09b6\u09a4 \u09a6\u09bf\u09df\u09be \u09ad\u09be\u09a4 \u0996\u09be\u09ae\u09c1 ! Apan Thikana:185 I Jhuma", "");
        AppData.addVideo("B95zCRgVlLU",
                "\u09ac\u09be\u09b8 \u09b8\u09cd\u099f\u09c7\u09b6\u09be\u09a8\u09c7 \u0998\u099f\u09c7 \u098f\u0987 \u0998\u099f\u09a8\u09be ! Apan Thikana:184 I Sultana Khanom", "");
        AppData.addVideo("aeyW7aW3P5Y",
                "\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u09aa\u09be\u09ac\u09cb\u0987 ! Apan Thikana:183 I Pushpa", "");
        AppData.addVideo("kz7QF8GeuWk",
                "\u09a6\u09c1\u0987 \u099f\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09b9\u09be\u09b0\u09be ! Apan Thikana:182 I Jhumur", "");
        AppData.addVideo("JgwsuaRRUvE",
                "\u0997\u09be\u09dc\u09c0\u09a4\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0995\u09c7 \u09b0\u09c1\u09ae\u09be\u09b2 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c7 ! Apan Thikana:181 I Sathi", "");

        // Third video category. Every video category passes the same apan_thikana drawable, so in
        // the grid only the title text tells these cells apart. The four link entries each pass
        // their own icon.
        AppData.addVideoCategory("Apan Thikana 181-200", R.drawable.apan_thikana);

        AppData.addVideo("aXo8X6r4GTo",
                "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09a4 \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u09ac\u09bf\u09df\u09c7 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09ce \u09a8\u09be ! Apan Thikana:180 I Hanif", "");
        AppData.addVideo("CgjGWBnnzfE",
                "\u09b6\u09c1\u09a7\u09c1 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09ac\u09b0 \u099c\u09bf\u09df\u09be\u09b0\u09a4 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987 ! Apan Thikana:179 I Mokbul Mia", "");
        AppData.addVideo("jNct8S3UyoU",
                "\u098f\u09a4 \u0995\u09be\u099b\u09c7 \u09a5\u09c7\u0995\u09c7\u0993 \u098f\u09a4 \u09a6\u09c2\u09b0\u09c7 ! Apan Thikana:178 I Tithi", "");
        AppData.addVideo("TM72kcq3QP4",
                "\u09b6\u09c1\u09a7\u09c1 \u099a\u09cb\u0996\u09c7\u09b0 \u09a6\u09c7\u0996\u09be \u099f\u09be \u09a6\u09c7\u0996\u09a4\u09be\u09ae ! Apan Thikana:177 I Rima", "");
        AppData.addVideo("fsXEOKen9y4",
                "\u09ac\u09be\u09aa \u09ae\u09be \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u09ac\u09bf\u09df\u09c7 \u0995\u09b0\u09ac\u09cb ! Apan Thikana:176 I Sohel Rana", "");
        AppData.addVideo("gmkoQWvZnHo",
                "\u09ad\u09be\u09a4\u09c7\u09b0 \u0995\u09b7\u09cd\u099f, \u09ac\u09dc \u0995\u09b7\u09cd\u099f ! Apan Thikana:175 I Chhobi", "");
        AppData.addVideo("yEEFkfszA-E",
                "\u09ac\u09be\u09ac\u09be \u0996\u09c1\u09ac \u0986\u09a6\u09b0 \u0995\u09b0\u09a4\u09cb \u0964 Apan Thikana:174 I Ferdousi", "");
        AppData.addVideo("NZxw1T9Sbis",
                "\u099b\u09c7\u09b2\u09c7 \u09a6\u09be\u09a6\u09be\u09b0 \u0995\u09a5\u09be \u099c\u09bf\u0997\u09be\u0987\u09b2\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u0987\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u0964 Apan Thikana:173 I Piash", "");
        AppData.addVideo("o9T2gIvdBPY",
                "\u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u09ae\u09be\u09ab \u0995\u09b0\u09ac\u09cb \u09a8\u09be \u0964 Apan Thikana:172 I Anjuman", "");
        AppData.addVideo("ocxTAgPeK00",
                "\u098f\u0995\u099f\u09c1 \u09ad\u09be\u09b2\u09cb \u0996\u09be\u0993\u09af\u09bc\u09cb\u09a8 \u09a6\u09c7\u0987\u0996\u09be \u099a\u0987\u09b2\u09be \u0986\u09b8\u09bf \u0964 Apan Thikana:171 I Ismail Sarkar", "");
        AppData.addVideo("GNqKcB7wpgY",
                "\u09b8\u09c7\u09a6\u09bf\u09a8 \u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u0981\u099a\u09be\u09a4\u09c7 \u09a6\u09cc\u09a1\u09bc\u09be\u09a4\u09c7 \u09a5\u09be\u0995\u09bf \u0964 Apan Thikana:170 I Gazi", "");
        AppData.addVideo("Kus8H_67mT0",
                "\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09cb\u09af\u09bc\u09be \u0995\u09b0\u09bf \u0964 Apan Thikana: 169 I Amena Khatun", "");
        AppData.addVideo("SJMvLzCvurQ",
                "\u098f\u09a4\u09bf\u09ae \u09ac\u09b2\u09c7 \u0995\u09c7\u0989 \u09ac\u09bf\u09af\u09bc\u09c7\u0993 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09af\u09bc\u09a8\u09be \u0964 Apan Thikana: 168 I Popy", "");
        AppData.addVideo("Uo_okoaHwWY",
                "\u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u09ae\u09bf\u09a5\u09c1\u09a8 \u098f\u09ae\u09a8 \u0995\u09c7\u09a8 ? Apan Thikana: 167 I Mithun", "");
        AppData.addVideo("MC878In40Ak",
                "\u09b9\u09a0\u09be\u09ce \u09a6\u09c7\u0996\u09bf \u09ae\u09be \u09a8\u09be\u0987 \u0964 Apan Thikana: 166 I Afroza", "");
        AppData.addVideo("z3SBVaWNmpg",
                "\u09eb\u09e6 \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09b9\u09be\u09b0\u09be \u0964 Apan Thikana: 165 I Golam Rabbani", "");
        AppData.addVideo("E16ZF30H9Co",
                "\u0986\u09ae\u09be\u09b0 \u09b9\u09be\u099c\u09ac\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u0995\u09c7 \u0996\u09cb\u099c\u09be\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 \u09a8\u09be\u0987 \u0964 Apan Thikana: 164 I Rupa", "");
        AppData.addVideo("g28Wrt0KBIw",
                "\u0985\u09a8\u09c7\u0995 \u0986\u09a6\u09b0\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u0964 Apan Thikana:163 I Monowara", "");
        AppData.addVideo("cZ3I4tP-0U0",
                "\u0986\u09ae\u09bf \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09b8\u09c7\u09a8 \u0964 Apan Thikana:162 I Chaity", "");
        AppData.addVideo("aFrTT1Yd_eI",
                "\u09b8\u09cd\u09af\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u099f\u09be \u0996\u09c1\u09ac \u09a6\u09b0\u0995\u09be\u09b0 \u0964 Apan Thikana:161 I Lipa", "");

        // Fourth video category. By this point the method has made four addLinkCategory calls,
        // four addVideoCategory calls and 78 addVideo calls, counted from the calls above.
        AppData.addVideoCategory("Apan Thikana 161-180", R.drawable.apan_thikana);

        AppData.addVideo("P0kPX9O1Oyk",
                "\u09aa\u09c1\u09b2\u09bf\u09b6\u09c7 \u09af\u09be\u09a8 \u0964 \u0989\u09a4\u09cd\u09a4\u09b0\u0983 \u09a8\u09be \u09b8\u09cd\u09af\u09be\u09b0 \u0964 Apan Thikana:160 I Rahima Khatun", "");
        AppData.addVideo("TeA86oEjYpU",
                "\u09ac\u09be\u09ac\u09be \u09ae\u09be \u09a6\u09c1\u099c\u09a8\u0995\u09c7\u0987 \u0996\u09c1\u09ac \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u0964 Apan Thikana:159 I Jobeda", "");
        AppData.addVideo("xaxzfLL8t40",
                "\u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09b9\u09be\u09b0\u09be\u09af\u09bc \u0997\u09c7\u099b\u09bf \u0964 Apan Thikana:158 I Harun Sarkar", "");
        AppData.addVideo("GGY_dZVZn3s",
                "\u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09eb\u09e6 \u09ac\u099b\u09b0 \u0986\u0997\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0964 Apan Thikana:157 I Phuli", "");
        AppData.addVideo("nx9XlRBgFbE",
                "\u09aa\u09b0\u09bf\u099a\u09af\u09bc \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u099a\u09cd\u099b\u09bf \u09e8\u09e6 \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u0964 Apan Thikana:156 I Orpita", "");
        AppData.addVideo("HmgeUC9yf-I",
                "\u09ae\u09be\u0997\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09a5\u09be\u0995\u09a4\u09be\u09ae ! Apan Thikana:155 I Shreya", "");
        AppData.addVideo("zBdUoVoMbKk",
                "\u09a4\u09bf\u09a8 \u09ac\u099b\u09b0 \u09aa\u09b0 \u099c\u09b0\u09cd\u09a1\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09b8\u099b\u09bf \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0996\u09cb\u0981\u099c\u09c7 \u0964 Apan Thikana:154 I Ripon", "");
        AppData.addVideo("RDWyWLB59eE",
                "\u09a8\u09c0\u09b0\u09ac \u0995\u09b7\u09cd\u099f \u0986\u09b0 \u099a\u09be\u09aa\u09be \u0985\u09ad\u09bf\u09ae\u09be\u09a8 I Apan Thikana: 153 I Trisha", "");
        AppData.addVideo("UffSrHpPD8g",
                "\u09ac\u09be\u09ac\u09be \u09ae\u09be \u0995\u09c7 \u0996\u09c1\u09ac \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf \u0964 Apan Thikana: 152 I Milon", "");
        AppData.addVideo("0Cc5NF18XMw",
                "\u09ac\u09be\u09ac\u09be \u09ae\u09be \u09af\u09c7\u09ae\u09a8 \u0987 \u09b9\u09cb\u0995 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09c7\u09a4\u09c7 \u099a\u09be\u0987 \u0964 Apan Thikana:151 I Bably", "");
        AppData.addVideo("TR2F_G48R1Y",
                "\u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09aa \u09ae\u09be \u0986\u0987\u09a8\u09be \u09a6\u09bf\u09ac\u09c7\u09a8 \u0964 Apan Thikana:150 I Mala", "");
        AppData.addVideo("KRqcFOjScNU",
                "\u098f\u09b0\u09aa\u09b0 \u0986\u09b0 \u09ac\u09be\u09ac\u09be \u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09bf\u09a8\u09bf \u0964 Apan Thikana: 149 I Rebeka", "");
        AppData.addVideo("UL1FFp1uHcs",
                "\u09a0\u09bf\u0995 \u09b0\u09be\u09a4 \u09e7\u09e8 \u099f\u09be \u098f\u0995 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7 \u0986\u09b8\u09ac\u09c7 ! Apan Thikana:148 I Tumpa", "");
        AppData.addVideo("krlgPtedQpc",
                "\u09b8\u09cd\u09af\u09be\u09b0 \u098f\u0987\u09ac\u09be\u09b0 \u0986\u09b0 \u09b9\u09be\u09b0\u09be\u09ae\u09c1 \u09a8\u09be ! Apan Thikana: 147 I Ratul", "");
        AppData.addVideo("vYcvzlQjjgw",
                "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099f\u09be \u0995\u09bf \u098f\u09ae\u09a8 \u0987 \u09af\u09be\u09ac\u09c7 \u09b8\u09cd\u09af\u09be\u09b0 ? Apan Thikana:146 I Minoti", "");
        AppData.addVideo("0IkSsSgDuC4",
                "\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u0986\u0997\u09c7\u0987 \u09ac\u09be\u09ac\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0996\u09cb\u0981\u099c \u099a\u09be\u0987 ! Apan Thikana:145 I Shobnom", "");
        AppData.addVideo("7sxS4VtEbQE",
                "\u0986\u09ae\u09be\u09b0 \u09ad\u09be\u0987 \u09b6\u09c7\u09b0\u09aa\u09c1\u09b0\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf\u09b0 \u09a6\u09cb\u0995\u09be\u09a8\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7 ! Apan Thikana:144 I Bably", "");
        AppData.addVideo("FVs4nkmGhAM",
                "\u09ac\u09be\u09a7\u09be \u09b6\u09bf\u0995\u09b2 \u0996\u09c1\u09b2\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0996\u09bf \u09ae\u09be \u09a8\u09be\u0987 ! Apan Thikana:143 I Dipu", "");
        AppData.addVideo("xuQ_e6v3B-w",
                "\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09b0\u09bf\u09af\u09bc\u09be\u09aa\u09c1\u09b0 ? ! Apan Thikana:142 I Morjina", "");
        AppData.addVideo("P-JPHWni6Pc",
                "\u098f\u0995 \u09ae\u09c1\u09a0\u09cb \u0996\u09be\u09ac\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09a6\u09c1\u09b0\u09cd\u0998\u099f\u09a8\u09be ! Apan Thikana:141 I Nodi", "");

        // Fifth video category. The calls keep the same shape: a batch of addVideo lines, then one
        // addVideoCategory with a range label and the shared drawable.
        AppData.addVideoCategory("Apan Thikana 141-160", R.drawable.apan_thikana);

        AppData.addVideo("EZtHbU7sWSQ",
                "\u09ad\u09bf\u0995\u09cd\u09b7\u09c1\u0995 \u09b9\u09b2\u09c7\u0993 \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u09b8\u09c7 ! Apan Thikana:140 I Sumona", "");
        AppData.addVideo("QkO8aM0GYOI",
                "\u09ac\u09be\u09aa \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u09ab\u09cd\u09af\u09be\u09b2\u09be\u09af\u09bc \u09a6\u09c7\u0993\u09a8 \u09af\u09be\u09af\u09bc\u09a8\u09be \u09b8\u09cd\u09af\u09be\u09b0 ! Apon Thikana: 139 I Rumela", "");
        AppData.addVideo("1ncjjNb_e2Q",
                "\u09ae\u09be \u09a4\u09c1\u09ae\u09bf \u0995\u0996\u09a8 \u0986\u09b8\u09ac\u09be ? Apan Thikana:138 I Mamun", "");
        AppData.addVideo("OnWz6t7Ywz0",
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cb\u09a7\u09c7\u09b0 \u09b6\u09bf\u0995\u09be\u09b0 \u09b6\u09c7\u09ab\u09be ? Apan Thikana:137 I Shefa", "");
        AppData.addVideo("P-gqzCQ72Hk",
                "\u09b8\u09cd\u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u0995\u09be\u09a8\u09c7\u09b0 \u09a6\u09c1\u09b2 \u099a\u09c1\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc \u0964 Apan Thikana: 136 I Tisha", "");
        AppData.addVideo("b7-dm53_uVA",
                "\u0995\u09c7 \u098f\u0987 \u0996\u09cb\u0995\u09be\u09b0 \u09ae\u09be \u09a8\u09be\u09a8\u09c1 ? Apan Thikana: 135 I Rumana", "");
        AppData.addVideo("FKA9zL5aUpg",
                "\u099b\u09cb\u099f \u098f\u0995\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u09ae\u09a8 \u0995\u09c7\u09a8 \u0995\u09b0\u09c7 ! Apan Thikana: 134 I Koli", "");
        AppData.addVideo("3l6RgalPGc0",
                "\u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u09a5\u09c7\u0995\u09c7 \u09a4\u09be\u09b0\u09be \u09aa\u09c1\u09b2\u09bf\u09b6 \u09a1\u09be\u0995\u09c7 \u0964 Apan Thikana;133 I Pushpa", "");
        AppData.addVideo("TV0et34cbjM",
                "\u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0964 Apan Thikana:132 I Shimul", "");
        AppData.addVideo("8RXzXhZJKtU",
                "\u09ae\u09be \u09ad\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u0986\u0987\u09a8\u09be \u0996\u09be\u0993\u09af\u09bc\u09be\u0987\u09a4\u09cb \u09ad\u09be\u0987 ! Apan Thikana:131 I Lovely", "");
        AppData.addVideo("F31brbNkWoA",
                "\u09a4\u09be\u09b0\u09be\u0993 \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc\u0987 \u09ac\u09be\u0987\u099a\u09be \u0986\u099b\u09c7 \u0964 Apan Thikana:130 I Asha", "");
        AppData.addVideo("aBx5cgZsOCM",
                "\u09af\u09a6\u09bf \u09ad\u09be\u0987\u099f\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u0987\u09a4\u09be\u09ae ! Apan Thikana: 129 I Sabbir", "");
        AppData.addVideo("0KKbWHM_6dk",
                "\u09ea\u09eb \u099f\u09be \u09ac\u099b\u09b0 \u0995\u09c7\u0989 \u099c\u09bf\u0997\u09be\u09af\u09bc \u09a8\u09be\u0987 \u09ac\u09be\u09ac\u09be ! Apan Thikana: 128 I Saleka", "");
        AppData.addVideo("kz_HXO7-8a4",
                "\u099c\u09b0\u09cd\u09a1\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09b8\u099b\u09bf \u09b6\u09c1\u09a7\u09c1 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0996\u09cb\u0981\u099c\u09c7 ! Apan Thikana: 127 I Nishat", "");
        AppData.addVideo("6d2kgD_yaK0",
                "\u0986\u09ae\u09be\u09b0 \u09ae\u09be \u0995\u09bf \u09ac\u09be\u0987\u099a\u09be \u0986\u099b\u09c7 ? Apan Thikana:126 I Kalu/Monowara", "");
        AppData.addVideo("vk9E_CDQEL0",
                "\u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09be \u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09ac\u09be\u09b0 \u099a\u09be\u0987 \u09ac\u09be\u09ac\u09be, \u0986\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09be \u0964 Apan Thikana: 125 I Bristi", "");
        AppData.addVideo("_QyKWqvXPWI",
                "\u098f \u09a8\u09bf\u09b0\u09cd\u09ae\u09ae\u09a4\u09be \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09b9\u09be\u09b0 \u09ae\u09be\u09a8\u09be\u09af\u09bc \u0964 Apan Thikana: 124 I Dipali", "");
        AppData.addVideo("mRiKMTe2XtE",
                "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09ac\u09be\u09a7\u09a8 \u09a8\u09be \u09af\u09be\u09af\u09bc \u09ad\u09cb\u09b2\u09be ! Apan Thikana:123 I Toma", "");
        AppData.addVideo("Oznb1BbjsuQ",
                "\u098f\u09a4 \u0995\u09bf\u099b\u09c1 \u09ae\u09a8\u09c7 \u09a5\u09c7\u0995\u09c7\u0993 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09bf \u09ae\u09cc \u0964 Apan Thikana: 122 I Mou", "");
        AppData.addVideo("hE3SkBCUvqU",
                "\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09a8\u09be\u09ae \u09b0\u09be\u09ae\u0997\u099e\u09cd\u099c \u0964 Apan Thikana: 121 I Ankhi", "");

        // Sixth video category. Halfway through the twelve category calls in this method.
        AppData.addVideoCategory("Apan Thikana 121-140", R.drawable.apan_thikana);

        AppData.addVideo("1P9YGvflMEU",
                "\u09eb\u09e6 \u099f\u09be \u09ac\u099b\u09b0 \u09aa\u09b0\u09c7 \u09a8\u09c0\u09b2\u09bf\u09ae\u09be \u0995\u09bf \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 ? Apan Thikana: 120 I Nilima", "");
        AppData.addVideo("WK8mXtMm_I8",
                "\u09ad\u09be\u09b2\u09cb \u0995\u09bf\u099b\u09c1 \u0996\u09be\u0987\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u09c7 ! Apan Thikana:119 I Bashar", "");
        AppData.addVideo("wfr-WiYoEN8",
                "\u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u099c\u09c0\u09ac\u09a8 \u099f\u09be\u0987 \u09ac\u09a8\u09cd\u09a6\u09bf ! Apan Thikana: 118 I Eti", "");
        AppData.addVideo("OHoy9ahspSA",
                "\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b2\u09c1\u0995\u09be\u09af\u09bc\u099b\u09bf\u09b2\u09be\u09ae \u0964 Apan Thikana:117 I Rumana", "");
        AppData.addVideo("nejyZ3KmRRE",
                "\u09ad\u09be\u09ac\u099b\u09bf\u09b2\u09be\u09ae \u098f\u0995 \u09b2\u09be\u0996 \u099f\u09be\u0995\u09be \u099c\u09ae\u09be\u09af\u09bc\u09c7 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09ae\u09c1 ! Apan Thikana:116 I Rumela", "");
        AppData.addVideo("5piof62MPQE",
                "\u09ae\u09be\u0997\u09cb \u09ac\u09a1\u09bc\u09b6\u09bf\u099f\u09be \u09b0\u09be\u0987\u0996\u09cb , \u0986\u09ae\u09bf \u0986\u09ac\u09be\u09b0 \u098f\u09b8\u09c7 \u09ae\u09be\u099b \u09a7\u09b0\u09c1\u09ae \u0964 Apan Thikana:115 I Pushpa", "");
        AppData.addVideo("IkDEM1-Jyck",
                "\u09b6\u09cd\u09af\u09be\u0993\u09b2\u09be\u09b0 \u09ae\u09a4 \u09ad\u09c7\u09b8\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u0987 ! Apan Thikana: 114 I Montu", "");
        AppData.addVideo("pNQpCPHwcbg",
                "\u099a\u09c1\u09b2\u09be\u09af\u09bc \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u09aa\u09c1\u09a1\u09bc\u09c7 , \u09b8\u09be\u09a5\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ad\u09be\u0997\u09cd\u09af\u099f\u09be\u0993 ! Apan Thikana: 113 I Kajol", "");
        AppData.addVideo("XiNyR7Kl0cI",
                "\u09ac\u09be\u09ac\u09be \u0986\u09b0 \u09ad\u09be\u0987 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be ! Apan Thikana: 112 I Shuvra", "");
        AppData.addVideo("ZHYzRv3qN7o",
                "\u09ae\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0987 \u0964 Apan Thikana:111 I Jabbar", "");
        AppData.addVideo("YgYLqt0nyVU",
                "\u09ac\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09af\u09a6\u09bf \u0993\u09b0 \u0996\u09be\u09b0\u09be\u09aa\u09bf \u09b9\u09af\u09bc ! Apan Thikana:110 I Dipali", "");
        AppData.addVideo("TrOZU9S8jwQ",
                "\u09a4\u09be\u09b0\u09aa\u09b0 \u09b6\u09c1\u09a8\u09bf \u0986\u09ae\u09be\u09b0\u09c7 \u09b8\u09c7 \u09ac\u09c7\u0987\u099a\u09be \u09a6\u09bf\u099b\u09c7 \u0964 Apan Thikana: 109 I Jhinuk", "");
        AppData.addVideo("PkT6DUvOQVc",
                "\u09ae\u09be\u09ae\u09a8\u09bf \u09a6\u09c7\u0987\u0996\u09be \u09af\u09be\u09a8 , \u0995\u09bf \u099c\u09bf\u09a8\u09bf\u09b8 \u09aa\u09be\u0987\u099b\u09bf ! Apan Thikana: 108 I Ratna", "");
        AppData.addVideo("5xcee0yXlDg",
                "\u09ac\u09be\u0998 \u09a6\u09c7\u0996\u09a4\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09af\u09bc\u09c7 \u0986\u09b0 \u09ac\u09be\u09a1\u09bc\u09c0 \u09ab\u09c7\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u0964 Apan Thikana: 107 I Golam Mostofa", "");
        AppData.addVideo("LfmtCUmeHXE",
                "\u09b8\u09c7\u0987 \u0985\u09a4\u09cd\u09af\u09be\u099a\u09be\u09b0 \u0986\u099c\u09cb \u09ad\u09c1\u09b2\u09bf\u09a8\u09bf \u0964 Apan Thikana :106 I Toma", "");
        AppData.addVideo("wb9i6gyojqc",
                "\u09ac\u09be\u09ac\u09be \u0987 \u09ac\u09c7\u09b6\u09bf \u0986\u09a6\u09b0 \u0995\u09b0\u09a4\u09cb ! Apan Thikana:105 I Shobnom", "");
        AppData.addVideo("LUl4lJdwr2w",
                "\u09ac\u09be\u09ac\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u0995\u09bf \u09ad\u09cb\u09b2\u09be \u09af\u09be\u09af\u09bc \u09ad\u09be\u0987\u09af\u09bc\u09be? Apan Thikana:104 I Rinku/Nadira", "");
        AppData.addVideo("cMj_PR2BC-I",
                "\u0995\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u09ae\u09c7\u09af\u09bc\u09c7\u099f\u09be\u0995\u09c7 ! Apan Thikana:103 I Farzana", "");
        AppData.addVideo("WelAyKzWHhE",
                "\u0986\u09ae\u09bf \u09a4\u09cb \u09ac\u09be\u09ac\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c7\u0996\u09be \u0995\u09b0\u09a4\u09c7 \u098f\u09b8\u09c7\u099b\u09bf \u0964 Apan Thikana:102 I Dipali", "");
        AppData.addVideo("Bi22VDwE8YQ",
                "\u098f\u09a6\u09c7\u09b0 \u0995\u09cb\u09a8 \u099a\u09be\u0993\u09af\u09bc\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u09a8\u09c7\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u0964 Apan Thikana:101 I Monowara", "");

        AppData.addVideoCategory("Apan Thikana 101-120", R.drawable.apan_thikana);

        AppData.addVideo("MJ7G2D4KIMU",
                "\u09ac\u09be\u09ac\u09be \u09b0\u09c7 \u098f\u0995\u099f\u09be \u09a8\u099c\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u0987\u09a4\u09be\u09ae ! Apan Thikana:100 I Popy", "");
        AppData.addVideo("4Ehv-R4FdF8",
                "\u09b8\u09ac\u09be\u0987 \u0987 \u09a4\u09cb \u09aa\u09be\u09af\u09bc \u09b8\u09cd\u09af\u09be\u09b0 , \u0986\u09ae\u09bf \u09aa\u09be\u09ae\u09c1\u09a8\u09be ? Apan Thikana:99 I Tamanna", "");
        AppData.addVideo("VSBZRfap_ao",
                "\u09ac\u09be\u09ac\u09be\u09b0 \u0985\u09ae\u09be\u09a8\u09ac\u09bf\u0995 \u09a8\u09bf\u09b0\u09cd\u09af\u09be\u09a4\u09a8\u09c7 \u09ad\u09af\u09bc\u09c7 \u0998\u09b0 \u099b\u09be\u09a1\u09bc\u09be \u09a6\u09bf\u09aa\u09c1 \u0964 Apan Thikana:98 I Dipu", "");
        AppData.addVideo("WqIbHmPYHUo",
                "\u09ac\u09be\u09ac\u09be \u0995\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\u0987 \u098f\u0987 \u0998\u099f\u09a8\u09be \u0964 Apan Thikana: 97 I Shohag I RJ Kebria", "");
        AppData.addVideo("xLysA3JWd8w",
                "\u09ac\u09be\u09aa \u09ad\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u0995\u0987\u09b0\u09be \u098f\u0996\u09a8\u09cb \u0995\u09be\u0981\u09a6\u09bf ! Apan Thikana:96 I Torun I RJ Kebria", "");
        AppData.addVideo("tuv8ThHfI7A",
                "\u09ac\u09be\u0981\u099a\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09be\u09ae \u0964 Apan Thikana: 95 I Lovely I RJ Kebria", "");
        AppData.addVideo("mTqcWMJQQE8",
                "\u09a8\u09bf\u099c\u09c7\u09b0 \u09ac\u09be\u09aa \u09ae\u09be \u0995\u0996\u09a8\u09cb \u09ab\u09be\u09b2\u09be\u09af\u09bc \u09a6\u09c7\u09af\u09bc\u09a8\u09be \u09b8\u09cd\u09af\u09be\u09b0 \u0964 Apan Thikana:94 I Marufa I RJ Kebria", "");
        AppData.addVideo("eM9ni47QUow",
                "\u09ab\u099c\u09b0\u09c7\u09b0 \u0986\u099c\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u098f\u0996\u09a8\u09cb \u0997\u09be \u09b6\u09bf\u0989\u09b0\u09c7 \u0993\u09a0\u09c7 \u0964 Apan Thikana: 93 I Sirajul Haque I RJ Kebria", "");
        AppData.addVideo("z3zVSL2Go1w",
                "\u09b8\u09cd\u09af\u09be\u09b0 \u09ad\u09be\u09a4\u09c7\u09b0 \u0995\u09b7\u09cd\u099f , \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f ! Apan Thikana:92 I Rupali I RJ Kebria", "");
        AppData.addVideo("tdTJkMz4z38",
                "\u09ac\u09be\u09ac\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u09ac\u09be\u0987\u09a8\u09cd\u09a6\u09be \u09b0\u09be\u0996\u099b\u09bf\u09b2\u09cb , \u09ad\u09af\u09bc\u09c7 \u09aa\u09be\u09b2\u09be\u0987\u099b\u09bf \u0964 Apan Thikana: 91 I Dola", "");
        AppData.addVideo("RPPsvYmTrm8",
                "\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u09ac\u09be\u09ac\u09be \u0987 \u09a6\u09be\u09af\u09bc\u09c0 \u0964 Apan Thikana:90 I Mishti", "");
        AppData.addVideo("xUeFWbbZK_g",
                "\u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09bf\u09a1\u09bf\u0993 \u09a6\u09c7\u0996\u09bf \u0986\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ac\u09be\u09aa \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09a8\u09cd\u09a6\u09bf\u0964 Apan Thikana:89 I Sanjida I RJ Kebria", "");
        AppData.addVideo("x5MSUxCaOx4",
                "\u098f\u0995\u099f\u09c1 \u09a6\u09c7\u0996\u09c1\u09a8 , \u099a\u09bf\u09a8\u09ac\u09c7\u09a8 \u09b9\u09af\u09bc\u09a4\u09cb ! Apan Thikana:88 I Faruk", "");
        AppData.addVideo("-JeXf33HQG4",
                "\u09aa\u09cb\u09a1\u09bc\u09be \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7 \u09a6\u09bf\u09a4\u0964 Apan Thikana:87 I Oishi", "");
        AppData.addVideo("RB6yaGuahZ0",
                "\u0995\u09be\u0981\u09a6\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u0964 Apan Thikana:86 I Bristi", "");
        AppData.addVideo("3xMJMDukubI",
                "\u099c\u09c0\u09ac\u09a8\u099f\u09be \u0995\u09bf \u098f\u09ad\u09be\u09ac\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 ? Apan Thikana:85 I Sraboni", "");
        AppData.addVideo("utrzNLCveBk",
                "\u0986\u09ae\u09be\u09b0\u09c7 \u0995\u09cd\u09af\u09be\u09a8 \u09ab\u09be\u09b2\u09be\u0987\u09af\u09bc\u09be \u0997\u09c7\u09b2\u09be \u09ae\u09be ! Apan Thikana:84 I Kawsar", "");
        AppData.addVideo("nOKtifS3z7A",
                "\u09ac\u09be\u09aa \u09ae\u09be \u0995\u09c7\u09ae\u09a8 \u09b9\u09af\u09bc \u09b8\u09cd\u09af\u09be\u09b0 ? Apan Thikana: 83 I Sumon", "");
        AppData.addVideo("I-jyPpHU4ec",
                "\u0986\u09ae\u09bf \u0986\u09ac\u09cd\u09ac\u09c1 \u0986\u09ae\u09cd\u09ae\u09c1 \u0995\u09c7 \u099b\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09a8\u09be I Apan Thikana:82 I Nipa", "");
        AppData.addVideo("VYaobaVXqpU",
                "\u09b8\u09c7\u09a6\u09bf\u09a8 \u09a4\u09bf\u09a8\u099c\u09a8 \u09ac\u09b2\u09c7\u099b\u09bf\u09b2, \u09b9\u09be\u09b0\u09be\u09af\u09bc \u09af\u09be\u09ac\u09cb \u0964 Apan Thikana:81 I Urmi", "");

        // Eighth video category.
        AppData.addVideoCategory("Apan Thikana 81-100", R.drawable.apan_thikana);

        AppData.addVideo("yqqytOHwNKE",
                "\u09b8\u09ac\u09be\u09b0 \u0987 \u09a4\u09cb \u09a8\u09be\u09ae \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a5\u09be\u0995\u09c7 , \u0986\u09ae\u09be\u09b0 ? Apan Thikana:80 I Kakoli", "");
        AppData.addVideo("-55WHxKuYWA",
                "\u09b6\u09c1\u09a7\u09c1 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u099f\u09be \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0987 \u0964 Apan Thikana:79 I Alamin", "");
        AppData.addVideo("5RtCzFtOnGg",
                "\u09ae\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u0985\u09a8\u09cd\u09a4\u09a4 \u098f\u0995\u099f\u09be \u09ac\u09be\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac\u09be\u09b0 \u099a\u09be\u0987 \u0964 Apan Thikana:78 I Rakib", "");
        AppData.addVideo("Ak2oSswhIP8",
                "\u09b8\u09ac\u09be\u0987 \u09a4\u09cb \u09ac\u09be\u09aa \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0986\u09a6\u09b0 \u09aa\u09be\u09af\u09bc , \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09b9\u0987\u09b2\u09cb\u09a8\u09be \u0964 Apan Thikana:77 I Rupali", "");
        AppData.addVideo("Fl_A2QWB5-I",
                "\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09a5\u09be \u0996\u09c1\u09ac \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u09b8\u09cd\u09af\u09be\u09b0 \u0964 Apan Thikana:76 I Motin", "");
        AppData.addVideo("Fb9G5YePIRw",
                "\u09b9\u09af\u09bc\u09a4\u09cb \u09ae\u09be \u09a6\u09c7\u09af\u09bc \u09a8\u09be\u0987 \u0986\u09ae\u09be\u0995\u09c7 \u0964 Apan Thikan:75 I Jalal", "");
        AppData.addVideo("8msjwH4NVIA",
                "\u09a6\u09cd\u09af\u09be\u0996\u09c7\u09a8 \u09b8\u09ac\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996 \u0986\u09b2\u09be\u09a6\u09be \u0964 Apan Thikana:74 I Kanon", "");
        AppData.addVideo("nbeKqks-VAQ",
                "\u09ac\u09be\u09aa \u09ae\u09be \u09ad\u09bf\u0995\u09cd\u09b7\u09c1\u0995 \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u099a\u09be\u0987 \u0964 Apan Thikana:73 I Oindrila", "");
        AppData.addVideo("MAYYFytWbFo",
                "\u099c\u09bf\u0997\u09be\u09ae\u09c1, \u0986\u09ae\u09be\u09b0\u09c7 \u099c\u09c0\u09ac\u09a8\u09cd\u09a4 \u09a6\u09cb\u099c\u0996\u09c7 \u09ab\u09c7\u09b2\u099b \u0995\u09cd\u09af\u09be\u09a8 ! Apan Thikana: 72 I Priti", "");
        AppData.addVideo("5kuFRh0gdBE",
                "\u09b0\u09be\u099c\u09c0\u09ac \u098f\u0996\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09c7 \u0986\u09aa\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09ab\u09c7\u09b0\u09be\u09b0 \u0964 Apan Thikana:71 I Rajib", "");
        AppData.addVideo("6CNJR8hZlFw",
                "\u098f \u09af\u09c1\u0997\u09c7 \u098f\u09ae\u09a8 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0986\u099b\u09c7 ! Apan Thikana; 70 I Dipali", "");
        AppData.addVideo("MIwV0DOoi5c",
                "\u0986\u09ae\u09bf \u0995\u09bf \u098f\u09a4\u0987 \u09ac\u09c7\u09b6\u09bf \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09ae\u09be ! Apan Thikana:69 I Sraboni", "");
        AppData.addVideo("6uNTCpqrE1w",
                "\u09ac\u09c1\u0995\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09cb\u09ac\u09be \u0995\u09be\u09a8\u09cd\u09a8\u09be I Apan Thikana:68 I Roksana", "");
        AppData.addVideo("hus8XjagoYk",
                "\u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u09af\u09a6\u09bf \u098f\u0995\u099f\u09be \u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae ! Apan Thikana: 67 I Tunu", "");
        AppData.addVideo("RRyJomUEeOc",
                "\u09b0\u09bf\u0982 \u098f \u099d\u09c1\u09b2\u09be\u09af\u09bc \u09aa\u09bf\u099f\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09be\u09b0\u09c7 \u0964 Apan Thikana: 66 I Shilu", "");
        AppData.addVideo("Ynx3Bdg80ds",
                "\u09ac\u09be\u09ac\u09be \u09ae\u09be\u099d \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u09ab\u09c7\u09b2\u09c7 \u09b0\u09c7\u0996\u09c7 \u09af\u09be\u09af\u09bc \u0964 Apan Thikana:65 I Nishi", "");
        AppData.addVideo("zoTfWIJm6wI",
                "\u098f\u09b0\u0995\u09ae \u09b0\u09be\u09b6\u09c7\u09a6\u09a6\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u0995\u09a4 ! Apan Thikana:64 I Rashed", "");
        AppData.addVideo("7kOJxzxfGL4",
                "\u099a\u09bf\u09a8\u09bf \u09a6\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09a4 \u09a6\u09bf\u09a4 \u0964 \u09b8\u09ac \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u0964 Apan Thikana: 63 I Dulali", "");
        AppData.addVideo("CC5ADrsqmc0",
                "\u098f\u0995\u099f\u09c1 \u0986\u09a6\u09b0 \u0995\u09b0\u09cb \u09ae\u09be ! \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09b0\u09c0 \u0964 Apan Thikana:62 I Pori", "");
        AppData.addVideo("XIGeiFRBlQg",
                "\u09aa\u09cb\u09a1\u09bc\u09be \u099a\u09be\u0989\u09b2\u09c7\u09b0 \u09ad\u09be\u09a4 \u0996\u09be\u0987\u09a4\u09c7 \u09a6\u09bf\u09a4 \u0964 Apan Thikana:61 I Anjuman", "");

        // Ninth video category.
        AppData.addVideoCategory("Apan Thikana 61-80", R.drawable.apan_thikana);

        AppData.addVideo("wwCGr4mdM7E",
                "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a4\u09be\u09b0\u09be \u0986\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u0987\u099c\u09cd\u09af\u09be\u0995\u09be\u09b0 \u09ad\u09be\u09ac\u09c7 \u0964 Apan Thikana:60 I Sathi", "");
        AppData.addVideo("-YSyu0DpwnQ",
                "\u09ea\u09eb \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09b2\u09c7\u09a8\u09a8\u09bf \u099c\u09cb\u09ac\u09c7\u09a6\u09be ! Apan Thikana: 59 I Jobeda", "");
        AppData.addVideo("uKA_DjGKd_g",
                "\u0986\u09ae\u09be\u09b0 \u0995\u09bf \u0995\u09c7\u0989\u0987 \u09a8\u09be\u0987 ? Apan Thikana : 58 I Mim", "");
        AppData.addVideo("pX_de65Rv04",
                "\u09ae\u09be \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u098f\u0996\u09a8\u09cb \u0986\u09ae\u09be\u09b0\u09c7 \u0996\u09c1\u0981\u099c\u09cb ? Apan Thikana: 57 I Pori", "");
        AppData.addVideo("py33xx2lCdE",
                "\u09ae\u09be\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u0986\u09a6\u09b0 \u0995\u09b0\u09a4\u09cb \u0964 \u0995\u0987 \u09b8\u09c7\u0987 \u09ae\u09be ? Apan Thikana: 56 I Nayeem", "");
        AppData.addVideo("tVsHDOIIpPQ",
                "\u098f \u098f\u0995 \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u099c\u09c0\u09ac\u09a8 ! Apan Thikana:55 I Sufala", "");
        AppData.addVideo("39Y8YOHOJ9k",
                "\u0995\u09c7\u0989 \u09ac\u09be\u09ac\u09be \u09b0 \u09a8\u09be\u09ae \u099c\u09bf\u0997\u09be\u0987\u09b2\u09c7 \u09ac\u09c1\u0995\u09c7 \u099a\u09be\u09aa\u09be \u0995\u09b7\u09cd\u099f \u09b2\u09be\u0997\u09c7 \u0964 Apan Thikana:54 I Emon", "");
        AppData.addVideo("BDpdaGPBcy8",
                "\u09ae\u09be \u09a4\u09c1\u09ae\u09bf \u0995\u0987 \u0986\u099b ? Apan Thikana:53 I Fahmida", "");
        AppData.addVideo("sbdcecp5QQ8",
                "\u09ac\u09be\u09ac\u09be \u0986\u09ae\u09bf \u0986\u099c\u09cb \u09ac\u09be\u09a1\u09bc\u09c0 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09b2\u09be\u09ae \u09a8\u09be ! Apan Thikana:52 I Kader", "");
        AppData.addVideo("yjnRNwGHdVw",
                "\u0986\u09ae\u09be\u09b0 \u09a7\u09be\u09b0\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u0993 \u0986\u09ae\u09be\u09b0\u09c7 \u0996\u09c1\u099c\u09a4\u09c7\u099b\u09c7 ! Apan Thikana:51 I Lima", "");
        AppData.addVideo("AfBa--3V4zM",
                "\u09b8\u09ac\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09a1\u09bc\u09c0 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ac\u09be\u09a1\u09bc\u09c0 \u09a4\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09cb ! Apan Thikana:50 I Champa", "");
        AppData.addVideo("tNDzOdo4YsI",
                "\u09ad\u09bf\u0995\u09cd\u09b7\u09c1\u0995 \u0986\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u0986\u09b8\u09c7 \u0964 Apan Thikana:49 I Surma", "");
        AppData.addVideo("tlvi7MwNELE",
                "\u09b6\u09c1\u09a7\u09c1 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u098f\u0995\u099f\u09be \u09a8\u099c\u09b0 \u09a6\u09c7\u0996\u09ac\u09be\u09b0 \u099a\u09be\u0987 \u0964 Apan Thiakna:48 | Bonna", "");
        AppData.addVideo("K8vKw1NwgjA",
                "\u09b8\u09cd\u0995\u09c1\u09b2 \u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09b9\u09be\u09b0\u09be ! Apan Thikana: 47 I Nilima", "");
        AppData.addVideo("1RVNxRzqwv4",
                "\u098f\u0987 \u09a6\u09c1\u09a8\u09bf\u09af\u09bc\u09be\u0987 \u0995\u09c7\u0989 \u0995\u09bf \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0 ? Apan Thikana: 46 I Nondini", "");
        AppData.addVideo("Kq8kgXvdcgw",
                "\u09a6\u09be\u09a6\u09c0 \u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7 \u09b6\u09bf\u0995\u09a1\u09bc \u09b9\u09be\u09b0\u09be \u09b9\u09be\u09ac\u09bf\u09ac\u09c1\u09b0 \u0964 Apan Thikana:45 I Habibur", "");
        AppData.addVideo("z4dl6_1JZKs",
                "\u09ac\u09a1\u09bc \u09ad\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09b6\u09be\u09b8\u09a8\u09c7\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7 \u09ac\u09be\u09a1\u09bc\u09bf \u09ab\u09c7\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u0986\u09b2\u09be\u09b2\u09c7\u09b0 ! Apan Thikana:44 I Alal Sheikh", "");
        AppData.addVideo("r05iPQjY38g",
                "\u09ac\u09be\u09ac\u09be \u09b0 \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7\u0987 \u09ae\u09c7\u09af\u09bc\u09c7 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc \u09ae\u09be ! Apan Thikana:43 I Hosneara", "");
        AppData.addVideo("XNHGwzayxmw",
                "\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09b2\u09be\u09b6\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u09a6\u09cc\u09a1\u09bc \u09a6\u09bf\u099b\u09bf\u0964 Apan Thikana:42 I Tulika", "");
        AppData.addVideo("a2HTXLhlUr0",
                "\u0995\u09c7\u09a8 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 ! Apan Thikana:41 I Sathi", "");

        // Tenth video category. The two runs that follow each carry a line comment naming their
        // range instead of relying only on the category call at their end.
        AppData.addVideoCategory("Apan Thikana 41-60", R.drawable.apan_thikana);

// Apan Thikana 21-40
        AppData.addVideo("6reEyRXvD_8",
                "\u09ac\u09be\u09aa \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09ae\u09c1\u0996 \u099f\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u0996\u09c1\u09ac \u0987\u099a\u09cd\u099b\u09be \u0995\u09b0\u09c7 \u0964 Apan Thikana:40 I Shahjahan", "");
        // Second call of the eleventh run. Its first call sits just above, under the range
        // comment, and the run holds twenty calls in all.
        AppData.addVideo("klx94cM1fH8",
                "\u098f\u09a4\u09bf\u09ae \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u099f\u09be \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f \u09a6\u09c7\u09af\u09bc \u0964 Apan Thikana:39 I Mofiz Uddin", "");
        AppData.addVideo("CPoUW55OKz4",
                "\u09b8\u0982\u09b8\u09be\u09b0 \u099a\u09b2\u09c7\u09a8\u09be \u09a4\u09be\u0987 \u09a2\u09be\u0995\u09be \u0986\u09b8\u099b\u09bf\u09b2\u09be\u09ae \u0964 Apan Thikana: 38 I Mahbub", "");
        AppData.addVideo("FKBAbMNaFXE",
                "\u09aa\u09cd\u09b0\u09a4\u09bf \u0988\u09a6\u09c7 \u098f\u0995\u09be \u098f\u0995\u09be \u0998\u09b0\u09c7 \u09ac\u09b6\u09cd\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u09bf \u0964 Apan Thikana:37 I Delwar Bepari", "");
        AppData.addVideo("2p2HlCwnZhw",
                "\u09b0\u09cb\u099c\u09be \u09b0\u09be\u0996\u09bf \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u09aa\u09be\u09ac\u09cb \u09ac\u09b2\u09c7 ! Apan Thikana:36 I Afrin", "");
        AppData.addVideo("w1ryI5cEvMU",
                "\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0996\u09bf \u09ac\u09be\u09ac\u09be \u09a8\u09be\u0987 \u0964 Apan Thikana:35 I Lovely", "");
        AppData.addVideo("imlQ-lGL5wg",
                "\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be \u0986\u09ae\u09bf \u0995\u09be\u0989\u09b0\u09c7 \u09a6\u09bf\u09ae\u09c1\u09a8\u09be ! Apan Thikana:34 I Jui", "");
        AppData.addVideo("5ioS372ukO0",
                "\u098f\u0995 \u099f\u09bf\u0995\u09bf\u099f\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u09eb\u09e6 \u099f\u09be \u09ac\u099b\u09b0 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09cb ! Apan Thikana:33 I Golapi", "");
        AppData.addVideo("2nuYwHAhBpQ",
                "\u09ae\u09be\u09a4\u09cd\u09b0 \u09a6\u09c1\u0987 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09b9\u09be\u09b0\u09be\u0987\u09b2\u09be\u09ae \u0964 Apan Thikana:32 I Baten", "");
        AppData.addVideo("RQupAv2M1Qs",
                "\u09a7\u09be\u09b0\u09a8\u09be \u099b\u09bf\u09b2 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09be\u09ac\u09be \u0987 \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u0964 Apan Thikana:31 I Tonni", "");
        AppData.addVideo("mUpTmh-vBLg",
                "\u099f\u09be\u0999\u09cd\u0997\u09be\u0987\u09b2\u09c7\u09b0 \u0995\u09be\u09b2\u09bf\u09b9\u09be\u09a4\u09bf\u09b0 \u09ac\u09b2\u09cd\u09b2\u09be \u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09c7 ! Apan Thikana:30 I Fahmida", "");
        AppData.addVideo("mG-NZ3JnQrE",
                "\u09b8\u09cd\u099f\u09cd\u09af\u09be\u09ae\u09cd\u09aa \u0995\u09b0\u09c7 \u09aa\u09be\u0981\u099a \u09b2\u09be\u0996 \u099f\u09be\u0995\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09c7 ! Apan Thikana: 29 I Lipa", "");
        AppData.addVideo("6dd34me5KtE",
                "\u09ae\u09c7\u09af\u09bc\u09c7\u099f\u09bf\u0995\u09c7 \u09a4\u09be\u09b0\u09be \u09ad\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09a5\u09be\u09b2\u09be \u09b9\u09be\u09a4\u09c7 \u09a7\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc \u0964 Apan Thikana:28 I Mahmuda", "");
        AppData.addVideo("CaYQqN8XGCc",
                "\u0995\u09c7\u0989 \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u0986\u0987\u09a8\u09be \u09a6\u09cd\u09af\u09be\u09a8 ! Apan Thikana: 27 I Nazu", "");
        AppData.addVideo("F5n9HZPMuDk",
                "\u099c\u09be\u09af\u09bc\u0997\u09be\u099f\u09be\u09b0 \u09a8\u09be\u09ae \u09b8\u09bf\u09a8\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09b9\u09be\u099f \u0964 Apan Thikana:26 I Lovely", "");
        AppData.addVideo("uYURec2eMZg",
                "\u09b9\u09cb\u0995 \u09b8\u09c7 \u09af\u09cc\u09a8 \u0995\u09b0\u09cd\u09ae\u09c0 , \u09a4\u09ac\u09c1 \u09b8\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09be ! \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u0995\u09c7 \u0996\u09c1\u0981\u099c\u099b\u09bf \u0964 Apan Thikan:25 I Topu", "");
        AppData.addVideo("jgFGLyvjZpk",
                "\u0986\u09ae\u09bf \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u0995\u09c7 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac \u09a8\u09be ? Apan Thikana:24 I Liton", "");
        AppData.addVideo("pcJzO4riUSo",
                "\u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u0996\u09c1\u0981\u099c\u09bf ! Apan Thikana:23 I Toya", "");
        AppData.addVideo("PNit9IHFnx0",
                "\u0986\u09ae\u09be\u09b0 \u0995\u09bf \u0995\u09c7\u0989\u0987 \u09a8\u09be\u0987 ? Apan Thikana:22 I Labiba", "");
        AppData.addVideo("K-XyHgqHewI",
                "\u098f\u09a4 \u0995\u09bf\u099b\u09c1 \u09ae\u09a8\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u09aa\u09b0 \u0993 \u0995\u09bf \u0986\u09ae\u09bf \u09ae\u09be \u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09a8\u09be ? Apan Thikana:21", "");

        // Eleventh video category, placed after the twenty calls that began under the range
        // comment above.
        AppData.addVideoCategory("Apan Thikana 21-40", R.drawable.apan_thikana);

// Apan Thikana 1-20
        AppData.addVideo("9QJP5nydj5g",
                "\u09b8\u09ac\u09be\u09b0 \u09ae\u09a4\u09cb \u0986\u09ae\u09bf\u0993 \u09af\u09a6\u09bf \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u0987 ! Apan Thikana:20 I Sinthia", "");
        // Second call of the last run of twenty addVideo calls. Its first call is directly under
        // the range comment.
        AppData.addVideo("-AWtg5OvZRk",
                "\u09eb\u09e9 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ad\u09be\u0987 \u098f\u09b0 \u0996\u09cb\u0981\u099c\u09c7 \u09ae\u09be\u099c\u09c7\u09a6\u09be ! Apan Thikana:19", "");
        AppData.addVideo("O30fWYb1K3g",
                "\u0995\u0987 \u0986\u099b \u0997\u09cb \u09ae\u09be ? \u0995\u09a4\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09a6\u09c7\u0996\u09bf\u09a8\u09be \u09ae\u09be ! Apan Thikana: 18 I Hasib", "");
        AppData.addVideo("1hicEIp9Xb0",
                "\u099a\u09b2\u09cd\u09b2\u09bf\u09b6 \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0996\u09c1\u0981\u099c\u099b\u09bf ! Apan Thikana: 17 I Shahnoor", "");
        AppData.addVideo("-Zi21lU_Rhk",
                "\u0986\u09ae\u09be\u09b0 \u09ae\u09be \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09c7 ? Apan Thikana: 16 I Tanvir", "");
        AppData.addVideo("DAhp8dU3RcM",
                "\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09ae\u09a8\u09c7 \u0986\u099b\u09c7 \u0986\u09ae\u09bf \u09ac\u09be\u09ac\u09be \u09b0 \u09ac\u09bf\u09af\u09bc\u09c7 \u0996\u09be\u0987\u099b\u09bf ! Apan Thikana: 15 I Shakil", "");
        AppData.addVideo("ges5-52xRYo",
                "\u0986\u0997\u09c1\u09a8 \u0997\u09b0\u09ae \u09aa\u09be\u09a4\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09a4 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09a4 ! Apan Thikana: 14", "");
        AppData.addVideo("HbpJTEBpMB0",
                "\u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09a5\u09c7\u0995\u09c7\u0993 \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09b0 \u09ac\u099b\u09b0 \u09a8\u09bf\u0996\u09cb\u0981\u099c \u09b8\u09be\u09a5\u09c0 \u0964 Apan Thikana: 13", "");
        AppData.addVideo("JpgTqgrnGY8",
                "\u099f\u09cb\u0995\u09be\u0987 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09ac\u09be\u0987 ! Apan Thikana: 12 I Mosharof", "");
        AppData.addVideo("dhfHcTUVNnE",
                "\u098f\u0995 \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u09c7 \u09ab\u09c7\u09b0\u09a6\u09cc\u09b8\u09c0 \u09aa\u09be\u09b2\u09be\u09af\u09bc \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0964 Apan Thikana: 11", "");
        AppData.addVideo("nG9TwmamiwA",
                "\u0996\u09c1\u09ac \u0987\u099a\u09cd\u099b\u09be \u099c\u09be\u0997\u09c7 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09ae\u09c1\u0996 \u0996\u09be\u09a8 \u098f\u0995\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09bf I Apan Thikana: 10", "");
        AppData.addVideo("74VqyVGSnLU",
                "\u09a6\u09cc\u09a1\u09bc \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u0995\u09be\u09b6 \u09a7\u09b0\u09a4\u09c7 \u09af\u09c7\u09a4\u09cb \u09a6\u09c0\u09aa\u09be ! Apan Thikana: 09", "");
        AppData.addVideo("ULCl0NyV7ow",
                "\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09a6\u09cb\u09af\u09bc\u09be \u09a6\u09bf\u09ae\u09c1 \u09ad\u09be\u0987 , \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u0986\u0987\u09a8\u09be \u09a6\u09cd\u09af\u09be\u09a8 ! Apana Thikana:08 Tumpa", "");
        AppData.addVideo("sExMKcS-aG4",
                "\u09b0\u09c7\u09a1\u09bf\u0993 \u09b0 \u0986\u09b0\u099c\u09c7 \u0995\u09c7 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u09a6\u09c7\u0996\u09c7 \u09ae\u09be\u09a8\u09b8\u09bf\u0995 \u09ad\u09be\u09b0\u09b8\u09be\u09ae\u09cd\u09af \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09e7\u09e7 \u09ac\u099b\u09b0 \u09af\u09be\u09ac\u09a4 \u09a8\u09bf\u0996\u09cb\u0981\u099c \u09b6\u09cd\u09b0\u09be\u09ac\u09a8\u09cd\u09a4\u09c0 \u0964 Apan Thikana:07", "");
        AppData.addVideo("MaINIMLwhfU",
                "\u09ae\u09be \u09ac\u09b2\u09c7\u099b\u09bf\u09b2 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u09a4\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 \u0964 Apan Thikana: 06 I Champa", "");
        AppData.addVideo("8LIT-3rNNQk",
                "\u09ae\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b6\u09bf\u0995\u09a1\u09bc \u099f\u09be \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0987 \u0964 Apan Thikana:05 I Binu", "");
        // An id with two hyphens in a row. Like every other id it reaches AppData unchanged.
        AppData.addVideo("h--k4sqJy-0",
                "\u09a6\u09c7\u0996\u09c1\u09a8 \u09a4\u09cb \u099a\u09c7\u09a8\u09be \u09af\u09be\u09af\u09bc \u0995\u09bf\u09a8\u09be ? Apan Thikana:04 I Mishti", "");
        AppData.addVideo("HsZsBmJ9bJM",
                "\u099a\u09c1\u09b0\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u0986\u09b8\u09c7 \u0986\u09ae\u09be\u09b0\u09c7 \u0964 Apan Thikan:03 I Shukhi", "");
        AppData.addVideo("PD-hYDoVD1k",
                "\u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09be\u09a4\u09c7 \u09ac\u09be\u09ac\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u09a6\u09c7\u0996\u09bf \u0964 \u0995\u09be\u099b\u09c7 \u0997\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc I Apan Thikana :02 I Mithun", "");
        AppData.addVideo("1FJwHxeQbqM",
                "\u09a8\u09be\u09b9 \u0986\u09ae\u09bf \u0995\u09be\u09a6\u09ac\u09cb\u09a8\u09be ! Apan Thikana :01 I Monowara", "");


        // Last data call: twelfth addVideoCategory. In total this method makes 4 addLinkCategory,
        // 238 addVideo and 12 addVideoCategory calls. Every line after this one only reads the
        // data, starting with the grid adapter.
        AppData.addVideoCategory("Apan Thikana 1-20", R.drawable.apan_thikana);




        // rate us
        rateUsLayout.setOnClickListener(new RateUsClickListener(Home.this));

        // Native ads



        // The field is set before loadAd, so the listener can reach the ad through the activity
        // when the load ends.
        nativeAd = new NativeAd(this, getResources().getString(R.string.Facebook_Native_ID));
        // The listener is handed Home rather than the NativeAd. The ad it needs is the public
        // field assigned on the line above.
        HomeAdLoadListener listener = new HomeAdLoadListener(this);
        // The config is built in one chain, with the listener attached before build, so the load
        // starts with a listener in place. loadAd starts an asynchronous request, and results
        // reach the listener later.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());


        // grid view

        GridAdapter gridAdapter = new GridAdapter();
        // setExpanded(true) is called before setAdapter, so the grid's expanded setting is in
        // place when it first lays out cells.
        mainGrid.setExpanded(true);
        // From here the grid calls getCount and getView as it needs cells. Both read
        // AppData.categories, which the calls above have already filled.
        mainGrid.setAdapter(gridAdapter);
        // Asks the grid to query the adapter again. The data has not changed since setAdapter, so
        // the grid shows the same entries.
        gridAdapter.notifyDataSetChanged();


        // banner ads


        //banner
        bannerAd = new AdView(this, this.getResources().getString(R.string.Facebook_Banner_Placement_ID), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container and add the ad view to it
        ((LinearLayout) findViewById(R.id.banner_container)).addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();



        // Interstitial Ad
        //interstitial
        interstitialAd = new InterstitialAd(this, this.getResources().getString(R.string.Facebook_Interstitial_Placement_ID));

        // An anonymous listener handed to the interstitial load below. It checks and shows through
        // the interstitialAd field rather than the ad argument, so the field must already be
        // assigned when the load finishes, and it is, being set just above.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Nothing runs when the interstitial appears. The listener only acts in onAdLoaded.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Left empty. When the user closes the interstitial, control goes back to the Home
            // screen with no further step.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // On a failed load nothing happens here. There is no retry and no show, and the rest
            // of the screen works without the interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Shows the ad as soon as it finishes loading. It therefore appears over the home
            // screen shortly after onCreate, with no user action in between.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                if (interstitialAd.isAdLoaded()) {
                    // Reached only when isAdLoaded reports true, so show is not called on an ad
                    // that is not ready.
                    interstitialAd.show();
                }
            }

            // Taps on the interstitial need no handling here.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impression callbacks carry no work in this listener.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // The interstitial load is the last step of onCreate, after the grid and banner are in
        // place. Showing happens later, inside onAdLoaded.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());




    }

    /**
     * Releases the three ads created in onCreate: banner, then native, then interstitial. Each
     * field is assigned in every onCreate that runs to completion, so all three are non-null when
     * a normal lifecycle reaches here.
     */
    @Override
    protected void onDestroy() {
        // The ads hold this activity through their listeners, so they are destroyed with it.
        bannerAd.destroy();
        // The native ad is destroyed whether or not its load ever finished, since the field was
        // set before loadAd.
        nativeAd.destroy();
        // The interstitial is destroyed whether or not it was shown.
        interstitialAd.destroy();
        // Called after the ads are released, so the base class finishes its own teardown last.
        super.onDestroy();
    }




    /**
     * A non-static inner class: it uses Home.this for getSystemService, loadAnimation and
     * startActivity, so it holds the activity. It keeps no copy of the rows. Every call goes back
     * to AppData.categories, so the grid always reflects that list as it stands.
     */
    public class GridAdapter extends BaseAdapter {
        /**
         * Fetched once in the constructor and reused by every getView call.
         */
        public LayoutInflater inflater;

        public GridAdapter() {
            // The constructor runs inside onCreate after setContentView, when the activity can
            // already provide this service. getSystemService returns Object, so the cast to
            // LayoutInflater is needed.
            this.inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            // The count is the size of AppData.categories when the grid asks. With zero entries
            // the grid shows no cells and getView is not called.
            return AppData.categories.size();
        }

        public Object getItem(int position) {
            // getView does not go through this method; it reads AppData.categories.get(position)
            // directly.
            return null;
        }

        public long getItemId(int position) {
            // Every cell reports id 0. Nothing in this class looks cells up by id.
            return 0;
        }

        /**
         * Builds one grid cell. It inflates grid_item, copies the category's title and icon into
         * it, starts a staggered entry animation and attaches the tap handler. The data for the
         * cell comes only from the map at this position.
         */
        public View getView(int position, View view, ViewGroup parent) {
            // Inflating with the parent and false uses the parent's layout params for sizing, but
            // leaves attaching to the grid, which adds the returned view itself.
            View v = this.inflater.inflate(R.layout.grid_item, parent, false);
            // These lookups return null if grid_item lacks the id. The checks below skip the
            // matching step instead of throwing.
            ImageView imgIcon = v.findViewById(R.id.imgIcon);
            TextView tvTitle = v.findViewById(R.id.tvTitle);
            LinearLayout layItem = v.findViewById(R.id.layItem);
            // position runs from 0 to getCount() - 1, so this get stays in range as long as
            // categories does not shrink between the count and this call.
            HashMap<String, String> m = AppData.categories.get(position);
            // name and url are final because the anonymous click listener below captures them.
            // Each cell's listener keeps its own pair.
            final String name = m.get("category_name");
            // The icon arrives as text even though it names a drawable. It is turned back into an
            // int further down.
            String img = m.get("img");
            // A null url is allowed here. onClick tests for null before calling length on it.
            final String url = m.get("url");

            // Without a tvTitle view the cell just shows no text; the rest of getView still runs.
            if (tvTitle != null) {
                tvTitle.setText(name);
            }
            // Both the view and the stored text must be present. A missing img key leaves the icon
            // as grid_item defines it.
            if (imgIcon != null && img != null) {
                // parseInt turns the stored decimal text into a resource id, for example the text
                // 123 into the int 123. Text that is not a valid int throws NumberFormatException
                // and this cell is never returned.
                imgIcon.setImageResource(Integer.parseInt(img));
            }
            // Loaded from anim_grid on each call, so each cell gets its own Animation object and
            // can carry its own start offset.
            Animation animGrid = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // The delay grows by 300 ms per position. Cell 0 starts at once, cell 1 after 300 ms,
            // cell 4 after 1200 ms, so the cells appear one after another in grid order.
            animGrid.setStartOffset(position * 300);
            // Started on the whole cell, so the title and icon move together.
            v.startAnimation(animGrid);
            // Only cells whose layout contains layItem get a tap handler. Without it the cell
            // still shows but does nothing when tapped.
            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {
                    // The target is chosen by url alone. A null url, or one of at most five
                    // characters, opens MainActivity; anything longer opens WebBrowser. For
                    // example, a url of length 0 or 5 goes to the video list, and one of length 6
                    // goes to the browser. The null test comes first, so length() is never called
                    // on null.
                    public void onClick(View v) {
                        // entries with a link open in the browser, the others open their video list
                        if (url == null || url.length() <= 5) {
                            // The video list is looked up with the grid position, the same index
                            // used for categories. allVideoLists must therefore line up one-to-one
                            // with categories for every entry that reaches this branch. The list
                            // is handed over through a static field, not intent extras, so it is
                            // set before startActivity.
                            MainActivity.videos = AppData.allVideoLists.get(position);
                            // The intent carries no extras; MainActivity gets its list only
                            // through the static field assigned just above.
                            Intent intent = new Intent(Home.this, MainActivity.class);
                            // Started from Home.this, so the new screen opens on top of Home,
                            // which stays below it for the back button.
                            Home.this.startActivity(intent);
                            // Ends the handler here so control does not go on into the browser
                            // branch below.
                            return;
                        }

                        // Set on WebBrowser's static fields before its intent starts, in the same
                        // way MainActivity.videos is set in the other branch.
                        WebBrowser.pageUrl = url;
                        // The title is the same category name shown on this cell, so the browser
                        // page and the tapped cell carry the same text.
                        WebBrowser.pageTitle = name;
                        // As in the other branch, this intent has no extras; WebBrowser reads the
                        // two static fields set just above.
                        Intent intent2 = new Intent(Home.this, WebBrowser.class);

                        Home.this.startActivity(intent2);
                    }
                });
            }
            // Returned after the animation has started and the listener is set, so the grid
            // receives a fully prepared cell.
            return v;
        }
    }






}
