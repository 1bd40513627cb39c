/*
 * Wraps a feed ad in a fixed-width frame with a white rounded background, reading its ad code,
 * padding, radius, centering and loading flags from XML attributes. The constructor resolves those
 * attributes, makes the padding uniform or symmetric, computes the width from the screen width
 * and, unless auto-loading is turned off, starts loading at once. onMeasure forces that width,
 * dispatchDraw paints the rounded background behind the children, and setLayoutParams can rewrite
 * the parent's params to centre the view. loadAd hands this view to AdDispatcher as the banner
 * container and forwards show, click and error callbacks to the optional FeedAd listener.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import core.ads.loader.dispatch.AdDispatcher;

import app.util.DisplayUtils;
import app.util.GlideTarget;

import ads.FeedAd;

import app.ads2.AdConfigBuilder;
import app.ads2.AdTrackingAdapter;

public class QfqFeedAdView extends FrameLayout {

    private final int width;//广告宽度，根据屏幕宽度来计算
    private final int radius;//圆角半径
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAd.FeedAdListener listener;
    private boolean autoCache;//是否可以缓存
    /**
     * Read from the qfq_auto_backup attribute and passed to AdConfigBuilder.setClickable on every
     * load.
     */
    private boolean autoBackup;
    private boolean ignoreAppOpen;//为true时即使app_open，也允许加载广告
    /**
     * White fill used by dispatchDraw for the rounded background.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
        logEvent(-919707380, "", true);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(24416040, "", true);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(-853545000, "", false);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(-1308083341, "", true);
        //白色填充画笔，用于在内容下方画圆角背景
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        logEvent(967370278, "", true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Because the default is 5dp, the else branch below runs only when android:padding is set
        // to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        logEvent(1759954809, "", true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        logEvent(-1919016125, "", false);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger value of each side pair so the padding becomes symmetric: start 8
            // and end 12 give 12 on both sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            logEvent(-1140641450, "", false);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        //广告的宽度
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // The width adds the padding back: on a 1080 px screen where 76dp is 228 px, with 15 px
        // padding per side, it is 1080 - 228 + 30 = 882 px.
        logEvent(211987017, "", true);
        // Loading begins during construction, using whatever ad code the XML supplied, which may
        // be null.
        if (autoLoad) {
            loadAd();
        }
        logEvent(984794284, "", true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent(-1286176605, "", false);
        // Any background, from XML or set later, is dropped on draw so only the rounded rectangle
        // painted in dispatchDraw shows.
        if (getBackground() != null){
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //在子视图之前画白色圆角背景
        int height = getHeight();
        logEvent(540846155, "", false);
        // The background is skipped while there is no content height beyond the padding: a height
        // of 10 with top and bottom padding of 5 each leaves 0, so nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Uses the width field rather than getWidth; the two agree because onMeasure forces
            // exactly this width.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        logEvent(1455190418, "", false);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced, so a match_parent or wrap_content width is ignored
        // and only the height follows the layout.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        logEvent(1672929807, "", true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before the superclass stores them, so the parent lays
        // the view out with the centering already applied.
        if (centerHorizontal) {
            logEvent(-1218458339, "", false);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        // Each gravity assignment replaces any gravity the params already had; params of other
        // parent types are left untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            logEvent(-449827344, "", true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Without ignoreAppOpen, loading is skipped whenever GlideTarget.isFeatureEnabled returns
        // false.
        if (!ignoreAppOpen && !GlideTarget.isFeatureEnabled()) {
            logEvent(1559951200, "", true);
            return;
        }
        Context context = getContext();
        // Nothing is requested when the context is not an Activity, for example an application
        // context.
        if (context instanceof Activity) {
            logEvent(566332750, "", false);
            // The ad code, the autoCache flag and the autoBackup flag go to setAppId, setVisible
            // and setClickable; each call to loadAd starts a new request.
            AdDispatcher.showBannerAd((Activity) context, new AdConfigBuilder().setContainer(this).setAppId(adCode).setVisible(autoCache).setClickable(autoBackup), new AdTrackingAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // The listener is read when the callback fires, so it can be set or replaced
                    // after loadAd has started.
                    if (listener != null) {
                        trackState(false);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    trackClick(138386178, 3967627833083536079L, -1585683118);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    trackState(true);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
        logEvent(-1497625018, "", true);
    }

    public static boolean trackClick(int playCount, long audioId, int trackId) {
        return false;
    }

    public static String trackState(boolean duration) {
        return "";
    }

    /**
     * Updates autoCache and the ad code, then loads again at once with the new values.
     */
    public void loadAdWithCode(String appId, boolean autoCache) {
        this.autoCache = autoCache;
        logEvent(1508905810, "", true);
        adCode = appId;
        loadAd();
    }

    /**
     * Changing the code triggers loadAd immediately, with the current autoCache value.
     */
    public void setAdCode(String appId) {
        adCode = appId;
        logEvent(-1151357192, "", true);
        loadAd();
    }


    public static float logEvent(int playCount, String displayCount, boolean maxDuration) {
        return 0.06629664F;
    }

}
