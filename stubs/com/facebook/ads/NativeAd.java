// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * An ad whose texts the app lays out itself. No ad network is reached here, so its texts are
 * those last given to setTexts (a test's own call); without that call they are empty, with no
 * call to action. A click on a registered view reaches the listener's onAdClicked.
 */
public class NativeAd extends LoadableAd<NativeAdListener> {

    public static String advertiserName = "";
    public static String bodyText = "";
    public static String socialContext = "";
    public static String callToAction = "";
    public static String sponsoredTranslation = "";

    public List<View> registeredViews = new ArrayList<View>();

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public static void setTexts(String advertiserName, String bodyText, String socialContext,
                                String callToAction, String sponsoredTranslation) {
        NativeAd.advertiserName = advertiserName;
        NativeAd.bodyText = bodyText;
        NativeAd.socialContext = socialContext;
        NativeAd.callToAction = callToAction;
        NativeAd.sponsoredTranslation = sponsoredTranslation;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return bodyText;
    }

    public String getAdSocialContext() {
        return socialContext;
    }

    public boolean hasCallToAction() {
        return !callToAction.isEmpty();
    }

    public String getAdCallToAction() {
        return callToAction;
    }

    public String getSponsoredTranslation() {
        return sponsoredTranslation;
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView,
                                           List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    listener.onAdClicked(NativeAd.this);
                }
            });
            registeredViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }
}
