// Stand-in for the denzcoskun image-slider library, which no registry here serves.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import java.util.List;

import com.denzcoskun.imageslider.models.SlideModel;

/**
 * A view that shows its slides' images one after another, three seconds each.
 */
public class ImageSlider extends ViewFlipper {

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /**
     * scale picks the images' ImageView.ScaleType by its place in that enum.
     */
    public void setImageList(List<SlideModel> slides, int scale) {
        removeAllViews();
        for (SlideModel slide : slides) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(slide.image);
            image.setScaleType(ImageView.ScaleType.values()[scale]);
            addView(image);
        }
        startFlipping();
    }
}
