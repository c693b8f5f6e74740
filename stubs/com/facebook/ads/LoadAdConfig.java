package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves:
 * what buildLoadAdConfig() starts and loadAd takes: the listener that the load answers.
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
