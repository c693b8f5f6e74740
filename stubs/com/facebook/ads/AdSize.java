// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

/**
 * A banner's height in dp.
 */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    public final int height;

    public AdSize(int height) {
        this.height = height;
    }
}
