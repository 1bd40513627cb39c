package u2c56;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: a circle crop with a ring of the given width (dp) and colour on its edge.
 */
public class u3ba2 extends BitmapTransformation {
    private final float borderPx;
    private final int borderColor;

    public u3ba2(Context context, float borderWidthDp, int borderColor) {
        this.borderPx = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderPx);
        paint.setColor(borderColor);
        float r = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        new Canvas(circle).drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, r - borderPx / 2, paint);
        return circle;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("u3ba2" + borderPx + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
