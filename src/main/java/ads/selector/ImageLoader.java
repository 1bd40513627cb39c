package ads.selector;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a picture from a URL into an image view (Glide). */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadInto(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }
}
