// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. show() tells the listener that it is displayed; nothing is drawn.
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
