/*
 * Draws a fixed-size rounded banner of digit-image rows behind a prohibit icon and a tip text. The
 * constructor loads the ten digit images once and builds four rows into bitmapRows: two from
 * shuffled copies of all digits, and two from the digits of WebRouter.getAdId(), or from the
 * shuffled row when that id is empty. onDraw paints the background, tiles the rows, then lays the
 * tip text from the ad config, or a default, beside the icon. onMeasure ignores the parent's
 * constraints and always reports 246 by 67 dp.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.ad.config.bean.AdConfigBean;
import vch.qqf.image.R;

import app.adsdk.AdManager2;

import app.util.DisplayUtils;
import ads.selector.WebRouter;

import app.codec.StringCrypto;

/**
 * 激励视频提示视图
 */
public class RewardBannerView extends View {

    /**
     * Rows in draw order; two entries can be the same list object, as when row 3 reuses
     * complexList.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    /**
     * Largest digit size seen; the height sets the vertical row step in onDraw, and both stay 0 if
     * no digit is a BitmapDrawable.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final int cornerRadius;
    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and wraps
     * the text to the full view width.
     */
    private Bitmap prohibitIcon;
    private final TextPaint textPaint = new TextPaint();

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17sp converted to pixels and truncated, used as the tip text size.
        final int textSp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // 数字 0-9 的图片
        Drawable[] dArr = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> allDigits = new ArrayList<>();
        for (Drawable drawable : dArr) {
            // Digits that are not BitmapDrawable are skipped and do not count toward the maximum
            // size.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bmp.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bmp.getHeight());
                allDigits.add(bmp);
            }
        }
        // Each addAll doubles the list, ten images becoming 20 and then 40, so every digit appears
        // four times before the shuffle.
        allDigits.addAll(allDigits);
        allDigits.addAll(allDigits);
        Collections.shuffle(allDigits);
        // 第一行数字图片（静态，使用随机默认图片）
        bitmapRows.add(allDigits);
        // 第2行数字图片（静态复杂排列，使用随机默认图片）
        List<Bitmap> complexList = new ArrayList<>(allDigits);
        Collections.shuffle(complexList);
        bitmapRows.add(complexList);
        // 第3行数字图片
        String clickAdId = WebRouter.getAdId();
        if (!TextUtils.isEmpty(clickAdId)) {
            List<Bitmap> list = new ArrayList<>();
            // Each character is parsed as a decimal digit and mapped to its image; a non-digit
            // throws and is skipped, so "12x4" yields the images for 1, 2 and 4.
            for (int i = 0; i < clickAdId.length(); i++) {
                char c = clickAdId.charAt(i);
                try {
                    Drawable d = dArr[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        list.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
            bitmapRows.add(list);
            // 第4行数字图片（与第3行相同的图片，打乱顺序）
            List<Bitmap> list2 = new ArrayList<>(list);
            Collections.shuffle(list2);
            bitmapRows.add(list2);
        } else {
            // 如果提取失败，则第3/4行使用静态随机默认图片
            bitmapRows.add(complexList);
            List<Bitmap> list2 = new ArrayList<>(complexList);
            Collections.shuffle(list2);
            bitmapRows.add(list2);
        }

        // 初始化文本画笔
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        paint.setColor(Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        int lineSpacing = DisplayUtils.dpToPx(getContext(), 25);
        int startY = 0;
        // 第4行紧接在第3行之后绘制
        int offsetX = 0;
        // Rows 0 to 2 sit on separate lines: with height 200px and maxBitmapHeight 20px each step
        // is 20 + (200 - 60) / 2 = 90, giving y = 0, 90 and 180. Row 3 keeps row 2's y.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int spacing = lineSpacing;
            if (i == 1 || i == 2) {
                startY += maxBitmapHeight +  (getHeight() - maxBitmapHeight * 3 ) / 2;
                offsetX = 0;
                if (i == 1) {
                    // A raw 10 pixels, not dp, so this row starts further left and may run closer
                    // to the right edge.
                    spacing = 10;
                }
            }
            int startX = spacing + offsetX;
            for (Bitmap b : bitmaps) {
                // Only the left edge is tested, so the last image drawn may extend past the right
                // margin.
                if (startX > getWidth() - spacing * 2) {
                    break;
                }
                destRect.set(startX, startY, startX + b.getWidth(), startY + b.getHeight());
                canvas.drawBitmap(b, null, destRect, null);
                startX += b.getWidth();
            }
            // Rows 1 and 2 reset this above; row 3 inherits where row 2 ended, so it continues on
            // the same line after it.
            offsetX += startX;
        }
        int centerX = (getWidth() - textBounds.width()) / 2;
        int textAreaWidth = getWidth();
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // Icon at x = 30 and centred vertically; the text starts 50px after its right edge and
            // keeps another 50px free on the right, so a 40px icon in a 600px view gives x = 90
            // and width 460.
            centerX =  prohibitIcon.getWidth() + 50;
            textAreaWidth = getWidth() - centerX - 50;
        }

        // 绘制文字
        canvas.save();

        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        String rewardAdTips = null;
        if (configModel != null && configModel.getTemplate() != null) {
            rewardAdTips = configModel.getTemplate().getRewardVideoTips();
        }
        // Falls back to the built-in tip when the config, its template or the configured text is
        // missing or empty.
        if (TextUtils.isEmpty(rewardAdTips)) {
            rewardAdTips = StringCrypto.decrypt(new byte[]{},new byte[]{});
        }

        // Wraps the tip to textAreaWidth, so a long tip takes several lines.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(rewardAdTips, 0, rewardAdTips.length(), textPaint, textAreaWidth)
                .build();

        // Centres the wrapped block vertically; the surrounding save and restore keep this
        // translation from affecting later drawing.
        canvas.translate(centerX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass result is replaced straight away; the fixed size is set after it so that
        // it is the one measurement kept.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 固定尺寸 246x67 dp
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

}
