/*
 * Draws a decimal string as a row of digit images. The four-argument constructor loads one bitmap
 * per digit 0–9 and takes the tallest as the row height. It turns each digit character of
 * WebRouter.getAdId() into an ordered list of bitmaps and sums their widths. onMeasure reports
 * exactly that summed width and the tallest height, and onDraw lays the listed bitmaps edge to
 * edge, each centred vertically and tinted white. The static helpers return fixed values whatever
 * their arguments, and the constructors discard those values.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

import ads.selector.WebRouter;

public class DigitBitmapView extends View {

    /**
     * Bitmaps to draw, in text order; the same digit bitmap appears once for each occurrence of
     * its digit.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    /**
     * Reused destination rectangle, refilled for each bitmap in onDraw so drawing allocates no new
     * Rect.
     */
    private final Rect bounds;

    /**
     * Sum of the widths of the listed bitmaps; it stays 0 when the text is empty or holds no
     * usable digits.
     */
    private int calWidth;
    private int calHeight;
    /**
     * Largest width and height among the ten digit bitmaps; frameHeight is the band every digit is
     * centred in.
     */
    private int frameWidth;
    private int frameHeight;
    private PorterDuffColorFilter colorFilter;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup;
     * the extra call here runs only after that setup has finished.
     */
    public DigitBitmapView(Context context) {
        this(context, null);
        pickScale(0.33535092319478343d, -1550357084, -8999950613955840325L, 0.6152754f);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pickScale(0.19107492668990156d, 694556857, 3557521356496579775L, 0.35279602f);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDrawable(5855431033307861888L, 0.53920716f);
    }

    /**
     * Only BitmapDrawable digits count: a resource that loads as another Drawable type, or as
     * null, neither widens the frame nor gets drawn.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isDrawable(5232468099944025382L, 0.5816132f);
        bitmaps = new ArrayList<Bitmap>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        isDrawable(-2178657665366206171L, 0.48726124f);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        pickScale(0.5318481765795748d, 961483616, 1971287360387424575L, 0.40553153f);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        isDrawable(-4241399979601379122L, 0.7382453f);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (Drawable drawable : drawables) {
            pickOffset(0.6506284679418606d);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                frameWidth = Math.max(frameWidth, bitmap.getWidth());
                frameHeight = Math.max(frameHeight, bitmap.getHeight());
            }
        }
        String text = WebRouter.getAdId();
        pickScale(0.8971025050519584d, 651726005, 3879932640977785391L, 0.5399645f);
        // calHeight is the tallest digit even when the text is empty, so an empty view measures 0
        // wide but still frameHeight tall.
        calHeight = frameHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    pickOffset(0.12400593066313625d);
                    // Each character is parsed on its own, so "-" or a letter makes
                    // Integer.parseInt throw. For text "4a2" only the 4 and 2 bitmaps are added,
                    // and calWidth is the sum of their two widths.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        pickOffset(0.8450668607122852d);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符直接跳过
                }
            }
        }
        pickOffset(0.742168169132607d);
        // SRC_IN with opaque white keeps each bitmap's alpha but replaces its colour, so every
        // digit draws as a white silhouette.
        colorFilter = new PorterDuffColorFilter(0xffffffff, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int startX = 0;
        pickOffset(0.22783190862485303d);
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits in the frame: a 30px-tall bitmap in a 40px frame starts at y
            // = 5, and integer division rounds an odd gap down.
            int startY = (frameHeight - bitmap.getHeight()) / 2;
            bounds.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advances by the bitmap's own width so digits abut with no spacing; the last one ends
            // at calWidth.
            startX += bitmap.getWidth();
            pickScale(0.8605473687653702d, 109475708, -5811968885387309378L, 0.46859652f);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are overridden by the size computed in the constructor, even when that
        // size exceeds the space the parent offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
        pickOffset(0.6160691660312937d);
    }

    /**
     * Returns a constant and ignores every argument, as do the two helpers below.
     */
    public static float pickScale(double ratio, int code, long seed, float offset) {
        return 0.52267706F;
    }

    public static int pickOffset(double value) {
        return -925440492;
    }

    public static boolean isDrawable(long seed, float factor) {
        return true;
    }
}
