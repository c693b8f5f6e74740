// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The loading that native and interstitial ads share. A load answers later on the main looper
 * with onAdLoaded, as the network's answer would, unless the ad is destroyed first.
 */
public abstract class LoadableAd<L extends AdListener> implements Ad {

    public final Context context;
    public final String placementId;
    public L listener;
    public boolean loaded;
    public boolean destroyed;

    public LoadableAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public LoadAdConfig<L> buildLoadAdConfig() {
        return new LoadAdConfig<L>();
    }

    public void loadAd(LoadAdConfig<L> config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                loaded = true;
                listener.onAdLoaded(LoadableAd.this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Lets go of the listener, so nothing it holds is kept and no answer reaches it.
     */
    public void destroy() {
        destroyed = true;
        loaded = false;
        listener = null;
    }
}
