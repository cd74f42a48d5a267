package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the CarouselView library, which no registry here serves. It holds only what
 * inflating it from a layout needs, and shows no pages.
 */
public class CarouselView extends FrameLayout {
  public CarouselView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
