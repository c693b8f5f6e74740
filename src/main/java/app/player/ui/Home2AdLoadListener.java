/*
 * Fills the screen's native ad slot when an ad finishes loading. onAdLoaded inflates a banner into
 * the host's container, copies the ad's texts into it and registers it with the ads library. The
 * other callbacks are empty, so failures and clicks change nothing here. The listener shares the
 * host's nativeAd, nativeAdLayout and bannerContainer fields, and nativeAd must be set before the
 * load completes.
 */
package app.player.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welrovo.apanthikanavideos.Home2;
import com.welrovo.apanthikanavideos.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

public class Home2AdLoadListener implements NativeAdListener {

    public final Home2 home2;

    public Home2AdLoadListener(Home2 home2) {
        this.home2 = home2;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Drops callbacks for any ad that is not the host's current nativeAd, including one that
        // arrives before nativeAd is assigned.
        if (home2.nativeAd == null || home2.nativeAd != ad) {
            return;
        }
        // Unregister last ad
        home2.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        home2.nativeAdLayout = home2.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(home2);
        // Inflate the Ad view.
        home2.bannerContainer = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, home2.nativeAdLayout, false);
        home2.nativeAdLayout.addView(home2.bannerContainer);

        // Create native UI using the ad metadata.
        LinearLayout adChoicesContainer = home2.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(home2, home2.nativeAd, home2.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = home2.bannerContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = home2.bannerContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = home2.bannerContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = home2.bannerContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = home2.bannerContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = home2.bannerContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = home2.bannerContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(home2.nativeAd.getAdvertiserName());
        nativeAdBody.setText(home2.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(home2.nativeAd.getAdSocialContext());
        // INVISIBLE instead of GONE keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(home2.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(home2.nativeAd.getAdCallToAction());
        sponsoredLabel.setText(home2.nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and button take clicks. The media and icon views are passed so the
        // library can fill them.
        home2.nativeAd.registerViewForInteraction(home2.bannerContainer, nativeAdMedia, nativeAdIcon, clickableViews);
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
