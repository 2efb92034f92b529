package com.miliao.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The cover shown before a short video plays: a frame holding its thumbnail image. */
public class ShortVideoPrepareView extends FrameLayout {
  private final ImageView thumb;

  public ShortVideoPrepareView(Context context, AttributeSet attrs) {
    super(context, attrs);
    thumb = new ImageView(context);
    thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
    addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public ImageView getThumb() {
    return thumb;
  }
}
