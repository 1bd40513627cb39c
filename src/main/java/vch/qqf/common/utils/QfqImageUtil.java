package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. The model is a URL, a file path or a resource id. A width or height
 * of 0 keeps the view's size; a radius of 0 keeps square corners; a placeholder or error of 0 sets none.
 */
public class QfqImageUtil {

    public static void load(ImageView view, Object model) {
        load(view, model, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, Object model, int width, int height, int radius) {
        load(view, model, width, height, radius, 0, 0);
    }

    public static void load(ImageView view, Object model, int width, int height, int placeholder, int error) {
        load(view, model, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, Object model, int width, int height, int radius,
                            int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new CenterCrop(),
                    new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius)));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(view).load(model).apply(options).into(view);
    }
}
