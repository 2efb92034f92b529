package e8;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** The app's image loader, a singleton that hands the work to Glide. */
public class a_2 {
  private static final a_2 INSTANCE = new a_2();

  public static a_2 e() {
    return INSTANCE;
  }

  /** Loads url into imageView through transformation. */
  public void c(
      Context context, String url, BitmapTransformation transformation, ImageView imageView) {
    Glide.with(context).load(url).transform(transformation).into(imageView);
  }

  /** Loads url into imageView, showing defaultResId while it loads and when url is empty or fails. */
  public void d(Context context, String url, ImageView imageView, int defaultResId) {
    Glide.with(context).load(url).placeholder(defaultResId).error(defaultResId).into(imageView);
  }
}
