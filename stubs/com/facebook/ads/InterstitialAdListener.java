// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

/**
 * The listener of a full-screen ad.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
