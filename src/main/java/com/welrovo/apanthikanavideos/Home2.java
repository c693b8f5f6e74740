/*
 * Builds the home screen: an image slider of six drawables, a grid of video categories and three
 * Audience Network ads (native, banner and interstitial). onCreate first resets the static lists
 * in VideoData and passes four link categories to addWebCategory. It then makes a long run of
 * VideoData.addVideo calls, files VideoData.currentVideos into allVideoLists and appends a
 * matching category map, so that the grid and its click handler can read both lists at the same
 * position. GridAdapter reads VideoData.categories on every getView call. A tap opens WebBrowser
 * when the category map has a url longer than five characters, and otherwise opens MainActivity
 * with the video list at that position; onDestroy releases the three ads that onCreate created.
 */
package com.welrovo.apanthikanavideos;

import android.content.Context;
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

import app.player.ui.Home2AdLoadListener;
import app.player.ui.RateUsClickListener;

import base.BaseActivity;

import data.VideoData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose fields hold the views and ads built in onCreate. The fields are public, so
 * objects handed this activity, such as the two listeners constructed with this, can reach them.
 * The category and video data is not kept in the activity but in static VideoData fields, which
 * GridAdapter and the activities it starts also use, so the data stays in the process after this
 * instance is gone.
 */
public class Home2 extends BaseActivity {

    /**
     * Filled once in onCreate with a fixed list of six slides; nothing in this class changes the
     * list afterwards.
     */
    public ImageSlider imageSlider;
    /**
     * Shows one cell per entry of VideoData.categories through the inner GridAdapter, which is
     * created once in onCreate after all categories have been added.
     */
    public ExpandableHeightGridView mainGrid;

    /**
     * Clickable area whose tap handling is handed to a RateUsClickListener built around this
     * activity, so what a tap does is decided in that class, not here.
     */
    public RelativeLayout rateUsLayout;

    /**
     * Created, attached to banner_container and loaded in onCreate; onDestroy calls destroy on it
     * without a null check, so it has to be assigned by then.
     */
    public AdView bannerAd;
    public LinearLayout bannerContainer;

    /**
     * Loaded with a Home2AdLoadListener that receives this activity; the ad load is started here
     * and everything after it is left to that listener.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    /**
     * Shown from its own onAdLoaded callback, so it appears as soon as loading finishes while the
     * activity is open, without any user action.
     */
    public InterstitialAd interstitialAd;
    /**
     * Passed as the third SlideModel argument for each of the six slides; the class uses it
     * nowhere else.
     */
    public static final int DEFAULT_INDEX = 0;


    /**
     * The order of steps matters. The content view has to be set before any findViewById. The
     * VideoData lists have to be reset before categories and videos are added. The grid adapter is
     * attached only after the data is complete, so its first getCount already sees every category.
     * The ads come last, so a failed ad load cannot leave the grid unbuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Each findViewById below looks up an id inside activity_home2, and those lookups return
        // null until this layout is set, so this call must stay ahead of them.
        setContentView(R.layout.activity_home2);

        // Initializes the Audience Network SDK before any of the native, banner and interstitial
        // ad objects further down is created and loaded.
        AudienceNetworkAds.initialize(this);
        // These three lookups read from the layout set just above; the banner container is looked
        // up later, at the point where the banner is added to it.
        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout =  findViewById(R.id.rLayRateUs);

        // Slides appear in the order they are added: cover, coverr, then cover2 through cover5,
        // each with the same empty caption and DEFAULT_INDEX.
        ArrayList<SlideModel> slideModels = new ArrayList<>();


        slideModels.add(new SlideModel(R.drawable.cover,"",DEFAULT_INDEX));
        slideModels.add(new SlideModel(R.drawable.coverr,"",DEFAULT_INDEX));
        slideModels.add(new SlideModel(R.drawable.cover2,"",DEFAULT_INDEX));
        slideModels.add(new SlideModel(R.drawable.cover3,"",DEFAULT_INDEX));
        slideModels.add(new SlideModel(R.drawable.cover4,"",DEFAULT_INDEX));
        slideModels.add(new SlideModel(R.drawable.cover5,"",DEFAULT_INDEX));
        // The slider receives the finished list in one call, so slides added to the local list
        // after this point would not be shown. The second argument is a slider-library value that
        // is passed as written.
        imageSlider.setImageList(slideModels, 2);

        // Assigning fresh lists, rather than appending to the old ones, means a second onCreate
        // (for example after a configuration change recreates the activity) rebuilds the shared
        // static data from scratch instead of adding every category and video twice.
        VideoData.allVideoLists = new ArrayList<ArrayList<HashMap<String, String>>>();
        VideoData.categories = new ArrayList<HashMap<String, String>>();
        // currentVideos is the working list that is filed into allVideoLists at the end of the
        // category block; it starts out empty here.
        VideoData.currentVideos = new ArrayList<HashMap<String, String>>();

        // ---------------------------------------------------------------- Category Starts
        String title,catLink;
        // title, icon and catLink are reused for all four link categories. Strings are immutable
        // and icon is a boxed Integer, so reassigning these locals for the next category leaves
        // untouched the values already passed to addWebCategory.
        Integer icon;
        // Each link category passes a display title, a drawable resource id and a link to
        // VideoData.addWebCategory. GridAdapter later opens WebBrowser for any category map whose
        // url entry is longer than five characters.
        title = "Apan Thikana Official"; icon = R.drawable.apon_official; catLink = "https://www.youtube.com/c/apanthikana/videos";
        VideoData.addWebCategory(title,icon,catLink);

        title = "Apan Thikana Facebook"; icon = R.drawable.fb; catLink = "https://web.facebook.com/watch/248278911896248/3608331112569918";
        VideoData.addWebCategory(title,icon,catLink);

        title = "Apan Thikana Youtube"; icon = R.drawable.yt; catLink = "https://www.youtube.com/playlist?list=PLZEXv1qKFcZvVJxSebt4NXaeFgUmCiilm";
        VideoData.addWebCategory(title,icon,catLink);

        // Last of the four link categories. The grid shows categories in the order of
        // VideoData.categories, and the video category built after the video run is appended at
        // its end.
        title = "Apan Thikana Web"; icon = R.drawable.web; catLink = "https://videoweb.example/thikana/";
        VideoData.addWebCategory(title,icon,catLink);

        // Category : apanthika
        String ytLink,vTitle,vTime;

        // Each entry passes three strings to VideoData.addVideo: a short ID string, a title whose
        // non-ASCII text is written as Unicode escapes so that the source file stays plain ASCII,
        // and vTime, which every entry in this run sets to an empty string.
        ytLink = "HuWlpovJqMg"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ae\u09df\u09a8\u09be , \u0986\u09ae\u09be\u09b0 \u09a4\u09cb\u09a4\u09be ! Apan Thikana: 232 I Arini I Final Update"; vTime = "";
        // All three locals are reassigned before every call, so no entry takes a value from the
        // one before it. The order of these calls is the order in which the entries reach
        // addVideo.
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "wWaI9HoFe58"; vTitle = "\u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09be \u09ac\u09b2\u09bf\u09df\u09be \u09a1\u09be\u0995 ! Apan Thikana: 234 I Belora I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "XyCvWD9J7gk"; vTitle = "\u09a6\u09c1\u0983\u0996 \u09a8\u09bf\u09df\u09be \u099a\u09b2\u09c7 \u09af\u09be\u0987 ! Apan Thikana: 230 I Corvina I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "cudceUEAjOI"; vTitle = "\u09e9\u09e6 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 ! Apan Thikana: 229 I Davor I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "fVGl0MZN-rw"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ab\u09bf\u09b2\u09bf\u0982\u09b8 \u0986\u09b8\u09c7\u09a8\u09be ! Apan Thikana: 228 I ElsiraI Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "EX-fxSkvpvk"; vTitle = "\u09ae\u09be\u0997\u09cb \u09ae\u09be ! Apan Thikana: 227 I Fenna/Galia I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "tAHnPStCED4"; vTitle = "\u09b8\u09ac \u09ae\u09bf\u09b2\u09c7\u0993 \u0985\u09ae\u09bf\u09b2 \u0995\u09c7\u09a8 ? Apan Thikana: 225 I Ilka I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "ZDVvP5wn0K4"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ae\u09be \u0995\u0987 ! \u09ae\u09be \u0986\u09b8\u09c7\u09a8\u09be\u0987 ? Apan Thikana: 224 I Jorna I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "RahX5ISqb4c"; vTitle = "\u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u09e9\u09e8 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ac\u09be\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09be ! Apan Thikana: 222 I Kessa I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "ef-b0NECfjY"; vTitle = "\u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u0995\u09a4 \u0996\u09c1\u0981\u099c\u099b\u09bf \u0986\u09ae\u09bf, \u09ae\u09be ! Apan Thikana: 223 I Lumira I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "eXx7-P7MBL0"; vTitle = "\u0986\u099c \u0986\u09ae\u09bf \u0995\u09b2\u0999\u09cd\u0995\u09ae\u09c1\u0995\u09cd\u09a4 \u09b9\u09b2\u09be\u09ae ! Apan Thikana: 220 I Marlo I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Lt_JEbD2hRA"; vTitle = "\u09ae\u09be\u09df\u09c7\u09b0 \u09ae\u09a8\u09c7\u0993 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 ! Apan Thikana: 212 I Nessa I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "DNDBvUTuJxI"; vTitle = "\u09ac\u09be\u09ac\u09be , \u09b9 \u0986\u09ae\u09bf \u09aa\u09be\u0987\u099b\u09bf ! Apan Thikana: 216 I Odila I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "s7HM2CngKpI"; vTitle = "\u0995\u09c7\u09a8 \u098f\u0995\u099f\u09c1 \u0986\u09a6\u09b0 \u0995\u09b0\u09b2\u09be\u09a8\u09be \u09ae\u09be ? Apan Thikana: 211 I Perla I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "NvUFqKdmO1w"; vTitle = "\u09b6\u09c1\u09a7\u09c1\u0987 \u0995\u09bf \u09b9\u09be\u09b8\u09bf ? Apan Thikana: 213 I Quilla I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Db1BLR0gH4c"; vTitle = "\u0995\u0987\u099b\u09bf\u09b2\u09be \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09df\u09c7 ! Apan Thikana: 204 I Ravena I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "x0VIqvJBAsA"; vTitle = "\u099c\u09a8\u09cd\u09ae \u09a6\u09bf\u09df\u09c7 \u0995\u09be\u099b\u09c7 \u09b0\u09be\u0996\u09a8\u09be\u0987 \u0995\u09c7\u09a8 ? Apan Thikana: 207 I Ilka I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "w9WvjWWdc28"; vTitle = "\u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09cd\u09af \u09b9\u09b2\u09c7\u0993 \u09b8\u09a4\u09cd\u09af I Apan Thikana: 205 I Selka I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "lZbQbDulgMI"; vTitle = "\u0995\u09be\u0989\u0995\u09c7\u0987 \u099a\u09bf\u09a8\u09c7\u09a8\u09bf Tavi I Apan Thikana: 203 I Tavi I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Yzo_8yDrRsE"; vTitle = "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09ac\u09be\u09a7\u09a8 \u09b8\u09c0\u09ae\u09be\u09b0\u09c7\u0996\u09be \u09ae\u09be\u09a8\u09c7\u09a8\u09be I Apan Thikana: 201 I Ulva I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Zd4OKhuuMjM"; vTitle = "\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u09af\u09ae\u099c \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf I Apan Thikana: 200 I Vella I Final Update";
        // Unlike the other entries, vTime is not set on the line above. Instead, the assignment
        // inside the argument list resets the local and passes its new value in one step, so this
        // entry gets the same empty vTime as all the others.
        VideoData.addVideo(ytLink,vTitle,vTime="");

        ytLink = "Jxu0ghcSqy8"; vTitle = "\u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u099f\u09be\u09a8\u09c7 \u0996\u09c1\u0981\u099c\u099b\u09bf I Apan Thikana: 199 I Wendor I Final Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "5iLqnpkM1Y8"; vTitle = "\u098f\u0995 \u09ae\u09be \u09aa\u09c7\u09b2\u09cb, \u0986\u09b0\u09c7\u0995 \u09ae\u09be \u0995\u09bf \u09b9\u09be\u09b0\u09be\u09b2\u09cb ? Apan Thikana: 196 I Xavan I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "gnPhYdaNHMc"; vTitle = "\u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09ac\u09bf ? Apan Thikana: 192 I Yolen I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "VsH-5FvTGmA"; vTitle = "\u09ae\u09be \u0986\u09ae\u09be\u09b0\u09c7 \u0995\u09cd\u09af\u09be\u09a8 \u09b0\u09be\u0987\u0996\u09be \u0997\u09c7\u099b\u09bf\u09b2\u09be ! Apan Thikana: 195 I Zerina I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "OQk8TshKuFU"; vTitle = "\u0995\u09be\u0989\u0995\u09c7\u0987 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb\u09a8\u09be Adela ! Apan Thikana: 193 I Adela I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "tfF-j4yfmS8"; vTitle = "\u0995\u09be\u0981\u09a6\u09a4\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u09ae\u09be \u0985\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7 \u09ae\u09be\u09b0\u09be \u09af\u09be\u09df ! Apan Thikana: 189 I Brisa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "B5s4wqA47-A"; vTitle = "\u098f\u0995 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u09b0 \u09a5\u09ae\u0995\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 ! Apan Thikana: 187 I Celda I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "p8fMtrEDd20"; vTitle = "\u0985\u09ae\u09c2\u09b2\u09cd\u09af \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4 ! Apan Thikana: 188 I Dorin Vella I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "BEP1KJIxD14"; vTitle = "\u0986\u09b8\u09b2\u09c7 \u09b8\u09a4\u09cd\u09af \u0995\u09cb\u09a8\u099f\u09be ? \u0995\u09a8\u09ab\u09bf\u0989\u099c \u09b9\u09b2\u09be\u09ae \u0986\u09ae\u09bf ! Apan Thikana: 185 I Esmi I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "_6-qpya7cTY"; vTitle = "\u09ae\u09be\u0997\u09cb , \u0986\u09ae\u09be\u09b0\u09c7 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u099b \u09ae\u09be ? Apan Thikana: 117 I Fiora I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "dg_GHtaYJ8M"; vTitle = "\u0986\u09ae\u09bf \u09ae\u09c1\u0997\u09cd\u09a7 \u09b9\u09df\u09c7 \u09a6\u09c7\u0996\u09b2\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u0964 Apan Thikana: 171 I Gordan Hask I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "gdT-A4Bteyg"; vTitle = "\u0985\u09a4\u09bf \u0986\u09b6\u09cd\u099a\u09b0\u09cd\u09af \u0998\u099f\u09a8\u09be ! \u0986\u09aa\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09df \u098f\u09ae\u09a8 \u0986\u0997\u09c7 \u0995\u0996\u09a8\u09cb \u09b9\u09df\u09a8\u09bf \u0964 Apan Thikana:184 I Jelka"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "P_f7jeDUlus"; vTitle = "\u0995\u09c7\u09a8 \u098f\u09ae\u09a8 \u09a8\u09c0\u09b0\u09ac\u09a4\u09be ? Apan Thikana: 174 I Kalina I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "M6AVCiBNtvI"; vTitle = "\u09a8\u09be\u09b9 \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u09ac\u09be\u0987\u099a\u09be \u0986\u099b\u09c7 ! Apan Thikana: 181 I Perla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "sAzZD9h4q-0"; vTitle = "\u0985\u09ac\u09b6\u09c7\u09b7\u09c7 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09ac\u09b0\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u0964 Apan Thikana: 179 I Lorcan I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "8rHtdErv8rM"; vTitle = "\u0985\u09a8\u09c7\u0995 \u0995\u09b7\u09cd\u099f \u09ae\u09be ! Apan Thikana: 103 I Mireva I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "bQJPOGfQnpQ"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u09b9\u099a\u09cd\u099b\u09c7 \u0964 Apan Thikana: 178 I Nilda I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "IQ9JB8cOqvU"; vTitle = "\u0986\u0987\u099c \u0986\u09ae\u09be\u09b0 \u0995\u09b2\u09bf\u099c\u09be \u09a0\u09be\u09a3\u09cd\u09a1\u09be \u09b9\u0987\u099b\u09c7 ! Apan Thikana: 175 I Orla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "OuAqYgeRJaA"; vTitle = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09ae\u09bf \u09aa\u09be\u0987\u099b\u09bf ! Apan Thikana: 176 I Pavel Rostan I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "sbtARARIz50"; vTitle = "\u0986\u09ae\u09bf \u0995\u09be\u0989\u0995\u09c7\u0987 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf\u09a8\u09be \u0964 Apan Thikana: 172 I Quenna I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "rKU1MSF1K3E"; vTitle = "\u09af\u09a6\u09bf \u09ad\u09be\u0997\u09cd\u09af \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u09a8 \u09a4\u09cb \u098f\u0987 \u09ad\u09bf\u09a1\u09bf\u0993 \u099f\u09be \u09a6\u09c7\u0996\u09c7 \u09a8\u09bf\u09df\u09c7\u09a8 \u0964 Apan Thikana: 102 I Rilla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "FNMZ8vyPrTE"; vTitle = "\u0986\u09ae\u09bf \u0995\u09bf \u09b8\u09a4\u09cd\u09af\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09aa\u09be\u0987\u099b\u09bf \u09ae\u09be \u0964 Apan Thikana: 168 I Sorka I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "zpopTLIU2AY"; vTitle = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09c1\u0987 \u09ae\u09be\u09b8 \u09ad\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09b0\u099b\u09bf \u09ae\u09be \u0964 Apan Thikana: 166 I Tirsa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "9nC9EhSAQtw"; vTitle = "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09eb \u09ac\u099b\u09b0 \u09ad\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09b0\u099b\u09bf \u09ae\u09be \u0964 Apan Thikana: 164 I Unna I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "sGK4d_FP5TM"; vTitle = "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099f\u09be \u098f\u09ae\u09a8 \u0995\u09c7\u09a8 \u09b9\u09b2\u09cb \u09ae\u09be ! Apan Thikana: 163 I Varla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "PRSqjIXiNS0"; vTitle = "\u09e8\u09eb \u09ac\u099b\u09b0 \u09aa\u09b0 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u0995\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09aa\u09c7\u09b2\u09c7\u09a8 \u09ae\u09be \u0964 Apan Thikana: 162 I Wenna I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "KEy7aXS2tQE"; vTitle = "\u0995\u09be\u0981\u09a6\u09bf\u09b8 \u09a8\u09be \u09ae\u09be, \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u099c\u09c0\u09ac\u09a8 \u09b6\u09c7\u09b7 \u0995\u09b0\u099b\u09bf \u09ae\u09be ! Apan Thikana: 159 I Ysla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "2boiwp4Te74"; vTitle = "\u09eb\u09e7 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09ae\u09c1\u0996\u09cb\u09ae\u09c1\u0996\u09bf ! Apan Thikana: 158 I Gordan Ivo I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "7ZXU5ip9kRg"; vTitle = "\u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u0987 \u0995\u09c7\u09ae\u09a8 \u099c\u09be\u09a8\u09bf \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09cb \u09b8\u09ac ! Apan Thikana: 156 I Jorna I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "8hIk6Kf8KbQ"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u09aa\u09be\u0987\u099b\u09bf ! Apan Thikana :154 I Zoran I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "0es1YA5gB9A"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u09b9\u099a\u09cd\u099b\u09c7 ! Apan Thikana: 153 I Alva I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "26v2cXhjYjI"; vTitle = "\u0986\u09aa\u09a8\u09be\u09b0\u09be \u0986\u09b8\u099b\u09c7\u09a8, \u09ae\u09be \u0995\u0987 \u0986\u09ae\u09be\u09b0 ! \u09ae\u09be \u0986\u09b8\u09c7\u09a8\u09bf ? Apan Thikana:152 I Bram I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "FQdmjR12Cdg"; vTitle = "\u09b8\u09ac \u0987 \u09ae\u09bf\u09b2\u099b\u09c7 , \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf\u09a8\u09be \u0964 Apan Thikana:151 I Cressa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "aqhq4nLAZ38"; vTitle = "\u09a8\u09bf\u09b0\u09cd\u09ae\u09ae \u09b8\u09a4\u09cd\u09af \u0997\u09cb\u09aa\u09a8 \u0995\u09b0\u09b2\u09be\u09ae \u0964 Apan Thikana:149 I Dalla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "MXm6DfgdD-s"; vTitle = "\u0995\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09be\u09ac\u09c7 Elin ? \u09ac\u09be\u09ac\u09be \u09a8\u09be\u0995\u09bf \u09ae\u09be ? Apan Thikana: 148 I Elin I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "MUBuez1P4fY"; vTitle = "\u0986\u09ae\u09be\u09b0\u09c7 \u09ae\u09be\u099f\u09bf \u09a6\u09bf\u09ac\u09be\u09b0 \u09aa\u09be\u09b0\u09ac\u09bf \u09b0\u09c7 \u09aa\u09c1\u09a4 \u0964 Apan Thikana:147 I Fabian I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "RyMRZoHtXqI"; vTitle = "\u0995\u09c1\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09b2\u09c1 \u09ae\u09be ! Apan Thikana: 145 I Greta I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "nnj1cT9PL8Q"; vTitle = "\u09b8\u09a4\u09c7\u09b0\u09cb \u09ac\u099b\u09b0 \u09aa\u09b0 \u09b8\u09c7\u0987 \u09ad\u09be\u0987 \u098f\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 Cressa \u0964 Apan Thikana: 144 I Cressa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Ak_86lpk7Fs"; vTitle = "\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09a5\u09be \u09b6\u09c1\u09a8\u09c7 \u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u09ae\u09a4 \u09a8\u09bf\u09b8\u09cd\u09a4\u09ac\u09cd\u09a7 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09cb Henrik \u0964 Apan Thikana: 143 I Henrik I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "l8RNipOMTzo"; vTitle = "\u0986\u09ae\u09be\u09b0\u09c7 \u09ae\u09a8\u09c7 \u09a8\u09be\u0987 \u09a4\u09cb\u09b0 \u09ae\u09be ? Apan Thikana:142 I Ines I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "UpBwNTBh1xI"; vTitle = "\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09be ? \u0986\u09ae\u09bf \u09a4\u09cb \u0995\u09a8\u09ab\u09be\u09b0\u09cd\u09ae \u09a8\u09be \u09ae\u09be ! Apan Thikana:140 I Jolie I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "pERjBFkq8z4"; vTitle = "\u09ea\u09ee \u09ac\u099b\u09b0 \u09aa\u09b0 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be Kira \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u0964 Apan Thikana:137 I Kira I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "7v9Aaz1g9pM"; vTitle = "\u09a4\u09cb\u09ae\u09b0\u09be \u098f\u0987 \u09e8\u09e6 \u09ac\u099b\u09b0\u09c7 \u0995\u0987 \u0995\u0987 \u0996\u09c1\u0981\u099c\u09c7\u099b \u0986\u09ae\u09be\u09b0\u09c7 ? Apan Thikana: 136 I Leska I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        // Two parts of one episode follow, with part two placed before part one; addVideo receives
        // them in exactly this order.
        ytLink = "4oWxnjS7GC0"; vTitle = "\u0995\u09cb\u09a5\u09be\u09af\u09bc \u099b\u09bf\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u098f \u0985\u09ae\u09c2\u09b2\u09cd\u09af \u09b0\u09a4\u09a8 I Apan Thikana:135 I Fiora I Update:02"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "fntj9jUWuuA"; vTitle = "\u09ac\u09be\u09ac\u09be \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0987 \u09ae\u09c7\u09af\u09bc\u09c7 \u0964 Apan Thikana: 135 I Fiora I Update: 01"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "LOgigD9fGMI"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ae\u09af\u09bc\u09a8\u09be \u09b0\u09c7 \u09aa\u09be\u0987\u099b\u09bf \u0964 Apan Thikana:134 I Maren I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "8xwberYJHeM"; vTitle = "Nils \u0995\u09bf \u099c\u09be\u09a8\u09a4\u09cb \u098f\u09ae\u09a8 \u09b9\u09ac\u09c7 ? Apan Thikana:132 I Nils I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "RYzX-AUQy00"; vTitle = "\u09e9\u09eb \u09ac\u099b\u09b0 \u09aa\u09b0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09ae\u09c7\u09af\u09bc\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09b2\u09cb \u09ae\u09be\u0995\u09c7 ? Apan Thikana:130 I Oda I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "zkETd68gLlc"; vTitle = "\u098f\u09ae\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0985\u09a8\u09c7\u0995 \u09a6\u09bf\u09a8 \u099a\u09cb\u0996\u09c7 \u09a6\u09c7\u0996\u09bf\u09a8\u09bf \u0964 Apan Thikana:129 I Piet I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "uYbK5OA5ezQ"; vTitle = "\u0995\u09bf \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09c7\u09b2\u09cb \u0995\u09cd\u09af\u09be\u09a8\u09cd\u09b8\u09be\u09b0\u09c7 \u0986\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 Rhona ? Apan Thikana I Help I Rhona I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "MxB2mbijd34"; vTitle = "\u0986\u09ae\u09bf \u09ae\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u0996\u09a8 \u09af\u09be\u09ac\u09bf ? Apan Thikana:128 I Sigrid I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Zof-DyFlmN0"; vTitle = "\u0986\u09ae\u09bf \u0995\u09bf \u09ac\u09c7\u09b6\u09bf \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09ae\u09be ? \u0995\u09cd\u09af\u09be\u09a8 \u09a6\u09bf\u099b\u09bf\u09b2\u09be ! Apan Thikana: 127 I Tamsin I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Rnc_CeS1HvM"; vTitle = "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09a6\u09c7\u0987 \u09a8\u09be\u0987 \u09ae\u09be \u0964 Apan Thikana: 126 I Varla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Ey8fCfZDxRs"; vTitle = "\u09b8\u09ac \u09ae\u09bf\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u09ae\u09be\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be \u0995\u09c7\u09a8 Rhona ! Apan Thikana: 125 I Rhona I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        // As with the earlier episode pair, part two comes before part one in the call sequence.
        ytLink = "AoWXLUfIkNc"; vTitle = "\u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u09ad\u09c7\u09ac\u09c7 \u09ac\u09b2\u09c7\u09a8 Rilla , \u098f\u099f\u09be\u0987 \u0995\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09be ? Apan Thikana:124 I Rilla I Update:02"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "wV_fkWNogm8"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\u09c7 \u0986\u09ae\u09bf \u09a6\u09c7\u0996\u09b2\u09c7 \u099a\u09bf\u09a8\u09ac\u09cb I Apan Thikana:124 I Rilla I Update: 01"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "SfZ1hEcYQF4"; vTitle = "\u09a5\u09ae\u0995\u09c7 \u09a5\u09be\u0995\u09b2\u09cb Ulla \u0964 Apan Thikana:123 I Ulla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "-S_V_GyZbTI"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be\u09b0\u09c7 \u0986\u0987\u09a8\u09be \u09a6\u09be\u0993 I Apan Thikana: 122 I Veda I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "5YZ46oewVlw"; vTitle = "\u09ae\u09bf\u099b\u09be \u0995\u09a5\u09be , Wilma \u09a4\u09cb \u09ac\u09be\u0987\u099a\u09be \u0987 \u09a8\u09be\u0987 \u0964 Apan Thikana: 121 I Wilma I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "aUxPno-tkwE"; vTitle = "\u098f\u09ae\u09a8\u09a4\u09cb \u09b9\u09ac\u09be\u09b0 \u0995\u09a5\u09be \u099b\u09bf\u09b2\u09cb \u09a8\u09be\u0964 \u0996\u09be\u09b2\u09bf \u09b9\u09be\u09a4\u09c7\u0987 \u09ab\u09bf\u09b0\u09b2\u09cb \u09b8\u09ac\u09be\u0987 \u0964 Apan Thikana: 119 I Xander I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "IOGAE29U--I"; vTitle = "\u0986\u09ae\u09be\u09b0 \u0995\u09cb\u09a8 \u0985\u09ad\u09bf\u09af\u09cb\u0997 \u09a8\u09be\u0987 \u09ae\u09be ! Apan Thikana: 118 I Yara I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "BrKvLYaZiGU"; vTitle = "\u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09a5\u09c7\u0995\u09c7 \u099c\u09cb\u09b0 \u0995\u0987\u09b0\u09be \u09a8\u09bf\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7 ! Apan Thikana: 116 I Corvina I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "VR_J53YIs-U"; vTitle = "\u098f\u09b0\u09be \u0995\u09c7\u09a8 \u0986\u09b8\u099b\u09c7 ! Apan Thikana: 115 I Zelda I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "qpCiehV3DYc"; vTitle = "\u09ae\u09be\u0997\u09cb ! \u0986\u09ae\u09be\u09b0\u09c7 \u099a\u09bf\u09a8\u099b ? \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be \u0964 Apan Thikana:112 I Agnes I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "IMHqouuSdFk"; vTitle = "\u09ae\u09be\u0995\u09c7 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb\u09a8\u09be Rilla \u0964 Apan Thikana: 110 I Rilla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "_5w2K-KJVCo"; vTitle = "\u09a1\u09be\u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u0989\u0987\u09b0\u09be \u0986\u09b8\u09a4\u09be\u09ae \u09ae\u09be ! Apan Thikana: 109 I Berit Calla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "dZZYIZtZLRA"; vTitle = "\u098f\u09a4\u09a6\u09bf\u09a8 \u0995\u0987 \u099b\u09bf\u09b2\u09be \u0997\u09cb \u09ae\u09be ! Apan Thikana: 108 I Dagny I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "bj0DrGmRhc4"; vTitle = "\u09e9\u09eb \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u099b\u09c7\u09b2\u09c7 \u0964 Apan Thikana:107 I Edvin Falk I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "548tNotrhzE"; vTitle = "\u0986\u09ae\u09be\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u099a\u09bf\u09a8\u09a8\u09be \u09ae\u09be ? Apan Thikana: 105 I Greta I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "qw_Cqm5XbqQ"; vTitle = "\u098f\u0995\u099f\u09be \u099b\u09ac\u09bf \u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09a6\u09b2\u09c7 \u09a6\u09bf\u09b2\u09cb \u0964 Apan Thikana: 104 I Gerda/Hilde I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "Gv435mkpcB4"; vTitle = "\u09ae\u09be \u099a\u09bf\u09a8\u099b \u0986\u09ae\u09be\u09b0\u09c7 ? \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be ! Apan Thikhana:101 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "LEFyw_5WVJo"; vTitle = "\u09ac\u09be\u09ac\u09be \u09b0\u09c7 \u0986\u09a8\u09cb \u09a8\u09be\u0987 ? \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be \u0995\u0987 ! Apan Thikana :100 I Ysla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "bNB2lNQt7GA"; vTitle = "\u0995\u09bf \u09a6\u09c7\u0996\u09c7 \u09a5\u09ae\u0995\u09c7 \u0997\u09c7\u09b2\u09cb Henrik ! Apan Thikana:98 I Henrik"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "abEujm8VtzU"; vTitle = "\u0995\u09be\u09a8\u09cd\u09a6\u09bf\u09b8 \u09a8\u09be\u09b0\u09c7 \u09ac\u0987\u09a8 \u0964 \u09ad\u09be\u0987 \u0986\u099b\u09c7 \u0964 Apan Thikana: 96 I Idris I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "9L3fSYFbpN4"; vTitle = "\u09ae\u09be \u0986\u09b0 \u09ae\u09c7\u09af\u09bc\u09c7 \u09a6\u09c1\u099c\u09a8\u09c7\u0987 \u0996\u09c1\u0981\u099c\u09b2\u09c7\u09a8 \u09a6\u09c1\u099c\u09a8\u09c7\u09b0 \u0995\u09aa\u09be\u09b2\u09c7\u09b0 \u09a6\u09be\u0997 \u0964 Apan Thikana: 95 I Janne I Upadate"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "6-Yee3U5mc0"; vTitle = "\u09ad\u09bf\u09a4\u09b0 \u09a5\u09c7\u0995\u09c7 \u099f\u09be\u09a8 \u0986\u09b9\u09c7\u09a8\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09cd\u09af\u09be\u09b0 ! Apan Thikana:94 I Karin I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "JNw54mXsiLc"; vTitle = "\u099a\u09bf\u09a8\u09c7\u0993 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u0987 \u0985\u099a\u09c7\u09a8\u09be \u09ae\u09be ! Apan Thikana:93 I Lasse Moritz I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "19g0oZOUpwI"; vTitle = "\u0993\u09b0\u09c7 \u0986\u09ac\u09cd\u09ac\u09be ! \u0993\u09b0\u09c7 \u09ae\u09be ! \u09e9\u09e6 \u099f\u09be \u09ac\u099b\u09b0 \u0995\u0987 \u099b\u09bf\u09b2\u09be \u0964 Apan Thikana:92 I Nora I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "mawczaUewfU"; vTitle = "\u098f\u0987\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0986\u09aa\u09c1 ! \u0986\u09ae\u09be\u09b0 \u0986\u09ac\u09cd\u09ac\u09c1 \u0995\u0987 ? Apan Thikana:91 I Zerina I Update I RJ Kebria"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "9PGGL8qbbuE"; vTitle = "Olga \u09ae\u09be\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb\u09a8\u09be \u098f\u099f\u09be \u09a4\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 ! Apan Thikana: 90 I Olga I Update I RJ Kebria"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "13d5XlYGAcw"; vTitle = "\u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u0987\u09a8 \u0964 \u09e8\u09eb \u09ac\u099b\u09b0 \u09aa\u09b0 \u09aa\u09be\u0987\u099b\u09bf \u0964 Apan Thikana: 89 I Petra I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "m8AqMLSlx98"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ae\u09c7\u09af\u09bc\u09c7\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a6 \u09b8\u09cd\u09af\u09be\u09b0 \u0964 Apan Thikana: 87 I Ronja I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "6JNqPuh7nWo"; vTitle = "\u09a8\u09bf\u09ae\u09c1\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u0964 \u099c\u09cb\u09b0 \u09a8\u09be\u0987 \u09ac\u09be\u09ac\u09be ! Apan Thikana:86 I Saga I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "HVaWmfqL5eQ"; vTitle = "\u09ae\u09be \u0995\u09be\u0981\u09a6\u09c7\u09a8\u09bf, \u0995\u09be\u09a6\u09b2\u09cb \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u0964 Apan Thikana: 85 I Tilde I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Eq6JdxU7hL0"; vTitle = "\u09ac\u09be\u09aa\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09af\u09be\u09ac\u09c7 \u09ac\u09b2\u09c7 \u09ac\u09b2\u09bf\u09a8\u09bf ! Apan Thikana:83 I Ulrik I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "kC4y4PlhWKU"; vTitle = "\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u0987\u09af\u09bc\u09be \u0986\u09ae\u09be\u09b0\u09c7 \u099a\u09bf\u09a8\u09c7 \u09a8\u09be\u0987 \u09b8\u09cd\u09af\u09be\u09b0 \u0964 Apan Thikana: 82 I Vivi I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "M4rWj1Kp1dk"; vTitle = "\u09b8\u09ac \u09aa\u09be\u0993\u09af\u09bc\u09be \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09a8\u09af\u09bc \u0964 Apan Thikana:81 I Wanda I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "iLSm6fko7Cs"; vTitle = "\u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09a4\u09cd\u09b0\u09bf\u09b6 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09ae\u09c7\u09af\u09bc\u09c7 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 ! Apan Thikana:80 I Asta"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "hQi-kzS9MpA"; vTitle = "\u099a\u09bf\u09a8\u099b \u09ac\u09be\u09ac\u09be \u0986\u09ae\u09be\u09b0\u09c7 ? \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be ! Apan Thikana: 78 I Bjorn I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "tU2Cas8K9tI"; vTitle = "\u09ab\u09bf\u09b0\u09c7\u0993 \u09ab\u09c7\u09b0\u09be \u09b9\u09b2\u09cb\u09a8\u09be Casper I Apan Thikana: 76 I Casper I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "QCrjmE6O3sI"; vTitle = "\u0986\u09ae\u09be\u09b0\u09c7 \u099a\u09bf\u09a8\u09cb \u09a8\u09be\u0987 \u0986\u09ac\u09cd\u09ac\u09be ? Apan Thikana:75 I Wendor I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "9JDH66cv5LY"; vTitle = "\u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09e9\u09e6 \u09ac\u099b\u09b0 \u09ae\u09be \u0986\u09b0 \u09ae\u09c7\u09af\u09bc\u09c7 \u098f\u0995\u09b8\u09be\u09a5\u09c7 ! Apan Thikan:74 I Disa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "eeSYnPwRBBQ"; vTitle = "\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u09e8\u09e8 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ac\u09be\u09ac\u09be \u09ae\u09be \u09ae\u09c1\u0996\u09cb\u09ae\u09c1\u0996\u09bf \u0964 Apan Thikana:73 I Ebba I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "w07j0Vb1jhQ"; vTitle = "\u09ae\u09be\u0995\u09c7 \u099a\u09c7\u09a8\u09c7\u09a8\u09bf Finn, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1...I Apan Thikana: 71 I Finn I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "jJBXOEYR3f0"; vTitle = "\u09ae\u09c7\u09af\u09bc\u09c7, \u09ae\u09c7\u09af\u09bc\u09c7\u09b0 \u099c\u09be\u09ae\u09be\u0987 \u0986\u09b0 \u09aa\u09cb\u09b2\u09be \u09b8\u09ac \u09a8\u09bf\u09ac\u09be\u09b0 \u0986\u09b8\u099b\u09bf \u0964 Apan Thikana: 70 I Rilla Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "tOZHhNIT-JI"; vTitle = "\u09ae\u09c7\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09c7 \u0985\u09a8\u09cd\u09a7 \u09ae\u09be \u0964 Apan Thikana: 69 I Tilde I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "7aCvhpiV_a0"; vTitle = "\u0997\u09b0\u09cd\u09ad\u09be\u09a7\u09be\u09b0\u09c0\u09a8\u09bf \u09ae\u09be \u09aa\u09b0\u09bf\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u0995\u09be\u0995\u09c0 I Apan Thikana: 68 I Yolen I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "_3ttLhLtgNg"; vTitle = "\u09ae\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09af\u09c7\u09a8 \u098f\u0995\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09bf ! Apan Thikana:67 I Gunn I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "rd0udLfj4Hk"; vTitle = "\u09a4\u09cd\u09b0\u09bf\u09b6 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ac\u09cb\u09a8 \u0995\u09c7 \u09a8\u09bf\u09a4\u09c7 \u0986\u09b8\u09b2\u09cb \u09ad\u09be\u0987 \u0964 Apan Thikana: 66 I Hedda I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "nhrCg75wAAE"; vTitle = "Ilse \u0995\u09bf \u0986\u09b8\u09b2\u09c7\u0987 \u09a4\u09be\u09b0 \u09ac\u09be\u09ac\u09be\u0995\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 ? Apan Thikana:65 I Ilse I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        // The second update for this episode is passed to addVideo before the first one, matching
        // the order of the paired parts elsewhere in this run.
        ytLink = "1VJDRHQ9vwk"; vTitle = "\u098f \u0986\u09a8\u09a8\u09cd\u09a6 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac\u09be\u09b0 ! Apan Thikana:62 I Juno I 2nd Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "3nKNp3NKVXI"; vTitle = "\u098f\u09a4\u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf \u0995\u0987 \u099b\u09bf\u09b2\u09be \u09ae\u09be ! Apan Thikana: 62 I Juno I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Pos4PReTmrE"; vTitle = "\u098f\u0995 \u09ae\u09c1\u09a0\u09cb \u09ad\u09be\u09a4\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09e8\u09e7 \u099f\u09be \u09ac\u099b\u09b0 \u0995\u09c7\u099f\u09c7 \u0997\u09c7\u09b2\u09cb \u0964 Apan Thikana:61 I Quenna | Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "0wSMjUgJhos"; vTitle = "\u0985\u09ac\u09b6\u09c7\u09b7\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7 Kaja's \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0964 Apan Thikana:58 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        // Another pair in which the later update is passed first, ahead of the plain update for
        // the same episode.
        ytLink = "cGtk3_2WMjg"; vTitle = "\u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 Juno's \u09ad\u09be\u0997\u09cd\u09af \u0987\u09a8\u09b6\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0964 Apan Thikana:57 I Juno I Update:02"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "JQ56IHgvH4I"; vTitle = "\u09ab\u09bf\u09b0\u09b2\u09cb \u09a8\u09be Juno \u0964 Apan Thikana: 57 I Juno I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "VXGVIlOuPBE"; vTitle = "Leif \u0995\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09be\u09ac\u09c7 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09a8\u09bf\u09ac\u09c7 \u09aa\u09c1\u09b2\u09bf\u09b6 ! Apan Thikana: 56 I Leif I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "KOg36GIewec"; vTitle = "\u09e9\u09ed \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ae\u09c3\u09a4 \u09ae\u09be \u09af\u0996\u09a8 \u09b8\u09be\u09ae\u09a8\u09c7 ! Apan Thikana: 55 I Malin I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "ObwlRxpAoLE"; vTitle = "\u098f\u09ae\u09a8 \u09af\u09cc\u09a5 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0986\u099c \u0986\u09b0 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc\u09a8\u09be ! Apan Thikana:54 I Nestor I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "i_SYynvcYFs"; vTitle = "\u09ae\u09be \u0995\u09c7 \u099a\u09bf\u09a8\u09b2\u09cb \u09a8\u09be Orsa \u0964 Apan Thikana : 53 I Orsa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "sUFkqQOmrJY"; vTitle = "\u09a4\u09cd\u09b0\u09bf\u09b6 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09bf \u09b6\u09c7\u09b7 \u09b9\u09b2\u09cb ? Apan Thikana:51 I Pia I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "WquOFKC19y4"; vTitle = "\u0993\u09b0\u09c7 \u09a6\u09c7\u0987\u0996\u09be \u0986\u09ae\u09be\u09b0 \u0995\u0987\u09b2\u099c\u09be \u0986\u0989\u09b2\u09be\u09af\u09bc \u0997\u09c7\u099b\u09c7 ! Apan Thikana: 50 I Quinn I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "hwv33wWA8-8"; vTitle = "\u098f\u09a4 \u09a6\u09bf\u09a8 \u09a4\u09c1\u0987 \u0995\u0987 \u099b\u09bf\u09b2\u09bf \u09ac\u09be\u09ac\u09be ! Apan Thikana: 45 I Ragnar I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "UKFwpxiDAM4"; vTitle = "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09be\u09ae\u09c1\u09a8\u09be ! Celda:43 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "IV32_gLzkLM"; vTitle = "\u09ae\u09be \u09ac\u09be\u09ac\u09be \u0986\u09b2\u09be\u09a6\u09be \u0964 \u0995\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09be\u09ac\u09c7 Perla ? Apan Thikana:41 I Perla I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "E4T1uBT1PQ8"; vTitle = "\u09b8\u09c1\u0996 \u099a\u09cb\u0996\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u098f\u0987 \u09ad\u09bf\u09a1\u09bf\u0993 \u09a6\u09c7\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0964 Apan Thikana:40 I Tor I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "9Vmw3LxD-88"; vTitle = "\u098f \u098f\u0995 \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u099c\u09c0\u09ac\u09a8 ! Apan Thikana:39 I Ragnar I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "jqcEayVmk3k"; vTitle = "\u09ae\u09be \u09ac\u09be\u09ac\u09be \u0995\u09c7 \u099a\u09bf\u09a8\u09c7 \u09a8\u09be\u0987 Ulf \u0964 Apan Thikana:38 I Ulf I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "d9hNxQMKHOE"; vTitle = "Vidar \u0995\u09c7 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u09a6\u09bf\u09b2\u09cb\u09a8\u09be \u09ac\u09be\u09ac\u09be \u0964 Apan Thikana:37 I Vidar I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "0hD89X5CNVU"; vTitle = "\u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09eb\u09e6 \u09ac\u099b\u09b0 \u09aa\u09b0 Kessa \u09ab\u09bf\u09b0\u09c7 \u09aa\u09c7\u09b2\u09cb \u09ae\u09be \u0995\u09c7 ! Apan Thikana:36 I Kessa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "_VhaqgrEfEw"; vTitle = "\u09b9\u09cd\u09af\u09be\u0981 \u09ad\u09be\u0987\u09af\u09bc\u09be \u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ae\u09be ! Apan Thikana:35 I Janne I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "6lMa07cUQ6A"; vTitle = "\u0995\u09be\u0989\u0995\u09c7\u0987 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb\u09a8\u09be Wera \u0964 Apan Thikana:34 I Wera I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        // The second update for this episode again comes before the first in the call order.
        ytLink = "TL5G2_J7g3k"; vTitle = "\u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09b0 \u0995\u09bf \u09b9\u09b2\u09cb Yngve's ? Apan Thikana:32 I Yngve I Update-2"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "1vNUtVTY9aQ"; vTitle = "Yngve \u0995\u09bf \u09ab\u09bf\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7 ? Apan Thikana:32 I Yngve I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "BvipCTlKFVI"; vTitle = "\u09ac\u09be\u09ac\u09be \u0995\u09c7 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb\u09a8\u09be Zita \u0964 Apan Thikana;31 I Zita I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "xPmS8BwoRjw"; vTitle = "\u0989\u09a8\u09bf \u09af\u09be \u09ac\u09b2\u09ac\u09c7\u09a8 \u09a4\u09be\u0987 \u0964 \u09b6\u09c1\u09a7\u09c1 \u0989\u09a8\u09be\u0995\u09c7 \u099a\u09bf\u09a8\u09c7\u099b\u09bf \u0964 Apan Thikana:30 I Orsa I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "XHRbIiSTwVw"; vTitle = "\u09e7\u09ed \u09ac\u099b\u09b0 \u09aa\u09b0 Alma \u09ab\u09bf\u09b0\u09c7 \u0997\u09c7\u09b2\u09cb \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7 \u0964 Apan Thiakna :29 I Alma I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        // Titles are free text, and this one has no episode number. Nothing in this class parses
        // titles, so the missing number affects only what is displayed.
        ytLink = "Ob75mjJwTks"; vTitle = "\u0986\u09aa\u09a8\u09bf \u09ae\u09be \u09b9\u0987\u09b2\u09c7 \u09aa\u09cd\u09b0\u09ae\u09be\u09a3 \u09a6\u09cd\u09af\u09be\u09a8 ! Apan Thikana I Birte I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "ZosvSNM-aRA"; vTitle = "\u09a4\u09cd\u09b0\u09bf\u09b6 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09ac\u09c1\u0995\u09c7 Janne ! Apan Thikana :26 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "TT4EwtVc89Q"; vTitle = "\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09ae\u09a8\u09c7 \u099b\u09bf\u09b2 \u09a8\u09be Cilla \u09b0 \u0964 \u09a4\u09be\u09b0\u09aa\u09b0 \u0993 \u09a6\u09c7\u0996\u09c7 \u099a\u09bf\u09a8\u09c7 \u09ab\u09c7\u09b2\u09b2\u09cb ! Apan Thikana:23 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "5l6YH5P41Tc"; vTitle = "\u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09cb\u09a8\u09be Dora ! Apan Thikana :22 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "1g6sGBQoMwo"; vTitle = "\u09ac\u09be\u09ac\u09be \u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u0998\u09b0\u09c7\u09b0 \u09b0\u09be\u099c\u09be ! Apan Thikana: 18 I Elof I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "si9Si__5mDY"; vTitle = "\u09ea\u09e8 \u09ac\u099b\u09b0 \u09aa\u09b0 Frida \u09ab\u09bf\u09b0\u09c7 \u09aa\u09c7\u09b2\u09cb \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0964 Apan Thikana: 17 I Frida I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "LA6F9VKY-ic"; vTitle = "\u09ae\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09a6\u09c7\u0996\u09be\u09b0 \u09b6\u0996 \u099b\u09bf\u09b2 \u09ac\u09be\u09ac\u09be ! Apan Thikana: 16 I Gustav I Upadte"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "i62fE87sHxE"; vTitle = "\u0995\u09cd\u09af\u09be\u09a8 \u0986\u09ae\u09be\u09b0\u09c7 \u099b\u09be\u0987\u09b0\u09be \u0997\u09c7\u099b\u09bf\u09b2\u09bf \u09ae\u09be ! \u098f\u09a4\u09a6\u09bf\u09a8 \u0995\u0987 \u099b\u09bf\u09b2\u09bf \u0964 Apan Thikana:14 I Mireva I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "WG9kmlThEZs"; vTitle = "\u09a8\u09bf\u0996\u09cb\u0981\u099c\u09c7\u09b0 \u09e9\u09e6 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ab\u09bf\u09b0\u09c7 \u09aa\u09c7\u09b2\u09cb \u09ae\u09be \u0995\u09c7 ! Apan Thikana:13 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);


        ytLink = "MrYsW9gdv2g"; vTitle = "\u09e8\u09eb \u09ac\u099b\u09b0 \u09aa\u09b0 \u09ae\u09be \u0986\u09b0 \u099b\u09c7\u09b2\u09c7\u09b0 \u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4 ! Apan Thikana:12 I Hugo I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Bwz1xtZqZ5c"; vTitle = "\u09e8\u09eb \u09ac\u099b\u09b0 \u09aa\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u0995\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09aa\u09c7\u09b2\u09cb \u09ae\u09be ! RJ Kebria I Apan Thikana :11 I Update I Kalina"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "o2uH6w8O_rc"; vTitle = "\u09ac\u09a1\u09bc \u09ac\u09cb\u09a8 \u09ac\u09b2\u09c7 \u0989\u09a0\u09b2\u09cb \u0986\u09ae\u09bf \u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be ! Apan Thikana: 09 I Idun I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "LqpGgJCLytM"; vTitle = "\u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09ea\u09e6 \u09ac\u099b\u09b0 \u09aa\u09b0 Elin \u09ab\u09bf\u09b0\u09c7 \u0997\u09c7\u09b2\u09cb \u09a4\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u0964 Apan Thikana:08 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "uM2QNii55r4"; vTitle = "\u09e8\u09e6 \u09ac\u099b\u09b0 \u09aa\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u0989\u0995\u09c7\u0987 \u099a\u09bf\u09a8\u09b2\u09cb\u09a8\u09be Jonna I Apan Thikana:05 I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "nJkXduu0zoU"; vTitle = "\u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7\u0993 \u09b9\u09b2\u09cb\u09a8\u09be \u09b6\u09c7\u09b7 I Apan Thikana:03 I Kerstin I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        ytLink = "Zj-cv15tfAk"; vTitle = "\u099b\u09c7\u09b2\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09ac\u09b8\u09c7 \u09ac\u09be\u09ac\u09be \u099b\u09c7\u09b2\u09c7\u0995\u09c7 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be \u0995\u09b0\u099b\u09c7 \u09a4\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09af\u09bc \u0995\u09bf ? Apan Thikana:02 I Linus I Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);

        // Last addVideo call before the current video list is filed as a category below.
        ytLink = "AqC-k3A6NuM"; vTitle = "\u09af\u09a6\u09bf \u09ae\u09be \u09b9\u09af\u09bc \u09a4\u09cb \u0986\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09be\u0993 ! \u0995\u09bf \u09b8\u09c7\u0987 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 ? | Apan Thikana:01 Varla | Update"; vTime = "";
        VideoData.addVideo(ytLink,vTitle,vTime);



        // The list object itself goes into allVideoLists, not a copy. In the click handler,
        // GridAdapter reads allVideoLists.get(position) for the same position it used with
        // categories.get(position), so any category without a url needs an entry at that same
        // index in allVideoLists.
        VideoData.allVideoLists.add(VideoData.currentVideos);
        // A new map is created for this category. The categories list holds its maps by reference,
        // so filling the previous categoryMap object again would change an entry that is already
        // stored there.
        VideoData.categoryMap = new HashMap<String, String>();
        // category_name is the key getView reads for the cell title. This map never gets a url
        // entry, so a tap on its cell always takes the video-list branch of the click handler.
        VideoData.categoryMap.put("category_name", "Apan Thikana All Update Videos");
        // The drawable id is stored as a decimal string so the map stays String to String, and
        // getView turns it back into an id with Integer.parseInt. Any value stored under img
        // therefore has to be a plain integer string, or parseInt throws NumberFormatException.
        VideoData.categoryMap.put("img", String.valueOf(R.drawable.apan_thikana));
        // Appended at the end of categories, so its grid cell comes after every category already
        // in the list.
        VideoData.categories.add(VideoData.categoryMap);
        // Reassigning here instead of calling clear() matters. Clearing would empty the very list
        // object just stored in allVideoLists, whereas reassigning leaves that filed list intact
        // and starts currentVideos empty for whatever uses it next.
        VideoData.currentVideos = new ArrayList<HashMap<String, String>>();



        // ---------------------------------------------------------------- Category Ends



        rateUsLayout.setOnClickListener(new RateUsClickListener(this));


        //Native Ad

        nativeAd = new NativeAd(this, getResources().getString(R.string.Facebook_Native_ID));
        // The listener is given this activity and is attached to the load request below. Nothing
        // else in onCreate reacts to the native ad loading or failing.
        Home2AdLoadListener nativeAdListener = new Home2AdLoadListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


        // Created after all categories are in place. The adapter keeps no copy of the data and
        // reads VideoData.categories on each call, so it shows whatever the static list holds when
        // the grid asks.
        GridAdapter grid_adapter = new GridAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(grid_adapter);
        // Tells the grid to rebuild its cells from the adapter. The data was complete before the
        // adapter was attached, so the count of cells does not change.
        grid_adapter.notifyDataSetChanged();


        // Banner Ad
        bannerAd = new AdView(this, getResources().getString(R.string.Facebook_Banner_Placement_ID), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(bannerAd);
        // The banner is added to banner_container before loadAd, so the loaded ad already has a
        // place on screen. Its height is fixed by AdSize.BANNER_HEIGHT_50.
        bannerAd.loadAd();


        // Interstitial Ad

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Facebook_Interstitial_Placement_ID));

        // The anonymous listener reads the interstitialAd field. That field is assigned just above
        // and before loadAd runs, so the callbacks never see it null.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // A failed load is ignored: there is no retry and nothing is shown, so the home screen
            // works the same with or without the interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // The isAdLoaded check makes show() run only for an ad that is ready. Because this
            // callback fires on load, the interstitial appears over the home screen on its own, as
            // soon as the ad arrives.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // You can now display the full screen add using this code:
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }

            // Clicks on the interstitial are left entirely to the SDK; this activity adds no
            // handling of its own.
            @Override
            public void onAdClicked(Ad ad) {


            }

            // Impressions are not tracked by this activity, so nothing here depends on this
            // callback.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            // Showing the interstitial changes no state here; the grid and banner stay as they
            // were underneath it.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback

            }

            // No follow-up is needed after dismissal, because onCreate has already built the
            // screen the user returns to.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }
        };

        // Loading is started last in onCreate, after the grid and banner are set up, so an
        // interstitial shown by this load covers a screen that is already complete.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * All three destroy calls run before super.onDestroy, and each one needs its field to be
     * non-null. That holds only when onCreate has run through to its end.
     */
    @Override
    protected void onDestroy() {
        // The ads hold this activity through their listeners, so they are destroyed with it.
        bannerAd.destroy();
        nativeAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }


    /**
     * Inner, non-static adapter, so it can call getSystemService, startActivity and Home2.this on
     * the enclosing activity. It has no list of its own and reads the static VideoData lists on
     * each call, so changes to them appear at the next redraw.
     */
    public class GridAdapter extends BaseAdapter {
        /**
         * Set once in the constructor and used for every cell, so the system service is not looked
         * up on each getView call.
         */
        public LayoutInflater inflater = null;
        public GridAdapter() {
            // getSystemService needs a set-up activity. That holds here because the adapter is
            // constructed inside onCreate, after super.onCreate has run.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        /**
         * One grid cell per category map; with an empty categories list the grid shows no cells at
         * all.
         */
        @Override
        public int getCount() {
            return VideoData.categories.size();
        }
        /**
         * Returns null for every position, so no caller can get a category through getItem;
         * getView reads VideoData.categories directly instead.
         */
        @Override
        public Object getItem(int arg0) {
            return null;
        }
        /**
         * Every item reports id 0. The click handler works from the position captured in getView,
         * not from this id.
         */
        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        /**
         * A new cell is inflated on every call and convertView is never reused, so each call
         * builds a fresh view and starts its entry animation on it.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Passing parent with attachToRoot false lets the grid supply layout params for the
            // cell's root while leaving the actual adding of the view to the grid.
            View vi = inflater.inflate(R.layout.grid_item, parent,false);
            ImageView mainImgIcon = vi.findViewById(R.id.imgIcon);
            TextView mainTvTitle = vi.findViewById(R.id.tvTitle);
            LinearLayout mainLayItem = vi.findViewById(R.id.layItem);
            // position indexes categories here and, in the click branch, allVideoLists. The values
            // read from the map are final so that the anonymous click listener can capture them.
            final HashMap<String, String> itemRow = VideoData.categories.get(position);
            final String vCatName = itemRow.get("category_name");
            String vIcon = itemRow.get("img");
            // get returns null for a map that never had a url put into it, as with the video
            // category built in onCreate, and a null vUrl sends the tap to the video list.
            final String vUrl = itemRow.get("url");
            // Each view lookup is null-checked, so a grid_item layout without one of these ids
            // leaves that part of the cell blank instead of throwing.
            if (mainTvTitle!= null)
                mainTvTitle.setText(vCatName);
            if (mainImgIcon!= null)
                if (vIcon!= null) {
                    // Turns the stored decimal string back into the drawable id. When there is no
                    // img entry, this step is skipped and the icon keeps whatever the layout sets.
                    mainImgIcon.setImageResource(Integer.parseInt(vIcon));
                }
            // Each cell loads its own Animation instance. The start offset below differs per cell,
            // and a single shared instance would carry only one offset.
            Animation grid_anim = AnimationUtils.loadAnimation(Home2.this, R.anim.anim_grid);
            // The offset grows by 300 ms per position: position 0 starts at once, position 4 waits
            // 1200 ms, and position 20 waits 6000 ms, so the cells appear one after another in
            // grid order.
            grid_anim.setStartOffset(position * 300);
            vi.startAnimation(grid_anim);

            // Only the layItem area takes the tap. If the layout lacks it, the cell is still shown
            // but does nothing when touched.
            if (mainLayItem != null) {

                mainLayItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Categories with a web link open in the browser, the others list their videos
                        if (vUrl!= null && vUrl.length() > 5) {
                            // The url test needs more than five characters, so a null url or one
                            // of five characters or fewer takes the else branch, while a
                            // six-character string passes. The page and title go to WebBrowser
                            // through static fields, and they are set before startActivity so that
                            // they hold this category's values when that activity starts.
                            WebBrowser.pageUrl = vUrl;
                            WebBrowser.pageTitle = vCatName;
                            startActivity(new Intent(Home2.this, WebBrowser.class));
                        }
                        else {
                            // MainActivity.videos receives the list object itself, taken from the
                            // same index as the tapped category. allVideoLists must have an entry
                            // at that index, or get throws IndexOutOfBoundsException before
                            // MainActivity is started.
                            MainActivity.videos = VideoData.allVideoLists.get(position);
                            startActivity(new Intent(Home2.this, MainActivity.class));
                        }


                    }
                });
            }

            // Returned with its animation already started; the grid places the view, and the
            // animation's offset then decides when the cell shows.
            return vi;
        }
    }

}
