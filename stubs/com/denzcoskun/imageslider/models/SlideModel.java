// Stand-in for the denzcoskun image-slider library, which no registry here serves.
package com.denzcoskun.imageslider.models;

/**
 * One slide: an image resource, a title and an index.
 */
public class SlideModel {

    public final int image;
    public final String title;
    public final int index;

    public SlideModel(int image, String title, int index) {
        this.image = image;
        this.title = title;
        this.index = index;
    }
}
