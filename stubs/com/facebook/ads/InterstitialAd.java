package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves:
 * a full-screen ad. show() tells the listener that it is displayed; nothing is drawn.
 */
public class InterstitialAd extends LoadableAd<InterstitialAdListener> {

    public boolean shown;

    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void show() {
        shown = true;
        listener.onInterstitialDisplayed(this);
    }
}
