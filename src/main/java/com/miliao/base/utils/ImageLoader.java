package com.miliao.base.utils;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** The app's image loader, a singleton that hands the work to Glide. */
public class ImageLoader {
  private static final ImageLoader INSTANCE = new ImageLoader();

  public static ImageLoader getInstance() {
    return INSTANCE;
  }

  /** Loads url into imageView through transformation. */
  public void loadImage(
      Context context, String url, BitmapTransformation transformation, ImageView imageView) {
    Glide.with(context).load(url).transform(transformation).into(imageView);
  }

  /** Loads url into imageView, showing defaultResId while it loads and when url is empty or fails. */
  public void loadImageWithDefault(
      Context context, String url, ImageView imageView, int defaultResId) {
    Glide.with(context).load(url).placeholder(defaultResId).error(defaultResId).into(imageView);
  }
}
