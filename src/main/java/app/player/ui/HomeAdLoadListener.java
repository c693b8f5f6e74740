/*
 * Builds the native ad banner for its host screen once the requested ad has loaded, using the
 * host's nativeAd, nativeAdLayout and bannerContainer fields as shared state. onAdLoaded is the
 * only callback with a body: it inflates the banner into the host's container, adds the choices
 * control, fills the text views and registers the views for interaction. Errors and other ad
 * events are ignored.
 */
package app.player.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welrovo.apanthikanavideos.Home;
import com.welrovo.apanthikanavideos.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

public class HomeAdLoadListener implements NativeAdListener {

    public final Home home;

    public HomeAdLoadListener(Home home) {
        this.home = home;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A load callback counts only for the ad the host currently holds; a null field or a
        // different ad leaves the screen as it is.
        if (home.nativeAd == null || home.nativeAd != ad) {
            return;
        }
        // Unregister last ad
        home.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        home.nativeAdLayout = home.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(home);
        // Inflate the Ad view.
        home.bannerContainer = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, home.nativeAdLayout, false);
        home.nativeAdLayout.addView(home.bannerContainer);

        // Create native UI using the ad metadata.
        LinearLayout adChoicesContainer = home.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(home, home.nativeAd, home.nativeAdLayout);
        // Removing earlier children first leaves exactly one options view in the choices
        // container.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = home.bannerContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = home.bannerContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = home.bannerContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = home.bannerContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = home.bannerContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = home.bannerContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = home.bannerContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(home.nativeAd.getAdvertiserName());
        nativeAdBody.setText(home.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(home.nativeAd.getAdSocialContext());
        // A missing call to action hides the button with INVISIBLE, which still reserves its space
        // in the layout.
        nativeAdCallToAction.setVisibility(home.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(home.nativeAd.getAdCallToAction());
        sponsoredLabel.setText(home.nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        home.nativeAd.registerViewForInteraction(home.bannerContainer, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
}
