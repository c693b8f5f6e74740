// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

/**
 * What buildLoadAdConfig() starts and loadAd takes: the listener that the load answers.
 */
public class LoadAdConfig<L extends AdListener> {

    public L listener;

    public LoadAdConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public LoadAdConfig<L> build() {
        return this;
    }
}
