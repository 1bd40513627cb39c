/*
 * Hosts a native feed ad inside an optional custom layout and asks AdDispatcher to fill it, sizing
 * the request from a main image view found by tag. The constructor reads its attributes, inflates
 * the layout given by layoutId into itself, makes the padding uniform or symmetric and may start
 * loading. loadAd checks the app-open rule and that the Activity is alive, makes the view take
 * part in layout, then posts requestAd so it runs after the pending layout pass. requestAd reads
 * the image size, hides the view and hands everything to the dispatcher. Errors keep the view
 * hidden, and error, show and refresh callbacks are forwarded to the optional listener.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import app.core.base.BaseApplication;
import core.ads.loader.dispatch.AdDispatcher;

import app.util.DisplayUtils;
import app.util.GlideTarget;

import app.codec.StringCrypto;

import app.ads2.AdFeedCallbackAdapter;

public class QfqNativeAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private String adCode;
    private AdFeedCallbackAdapter listener;
    private boolean autoCache;
    private boolean ignoreAppOpen;//为true时即使app_open，也允许加载广告
    /**
     * Custom ad layout resource; 0 means nothing is inflated, and the same id is also passed to
     * the dispatcher.
     */
    private int layoutId;
    private boolean removeIfClicked;//点击后是否删除自己

    public QfqNativeAdView(@NonNull Context context) {
        this(context, null);
        computeScale(9106179650755617317L, 0.40379224356634646, -2863686764268094299L);
    }
    public QfqNativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(-2088310202);
    }

    public QfqNativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The one- and two-argument constructors both end here, and no defStyleRes is used.
        super(context, attrs, defStyleAttr);
        computeScale(-4818944943897491892L, 0.5587087771730348, 4359793340006698204L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        logEvent(-3319747956291571461L, 0.75498927F, -872793180, 0.62258685F);
        // The default is 5dp, so the symmetric-padding branch below is reached only when
        // android:padding is zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        describeStep(-1899722482);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflating with this as root makes the layout's views children of this view, which lets
        // loadAd find the main image by its tag.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }


        if (padding > 0) {
            computeScale(-3636930992100724067L, 0.8856722469641863, 1422314516659710831L);
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the larger value of each side pair: top 4 and bottom 10 become 10 on both
            // sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            checkState("", 0.4695007085737065);
            setPadding(horizontal, vertical, horizontal,vertical);
        }
        // Runs after inflation and padding, so the posted request sees the final children.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordStep(376537987);
        // A background set in XML or later is removed on draw.
        if (getBackground() != null){
            setBackground(null);
        }
        recordStep(-76851156);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            describeStep(385784400);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params){

        // Each branch replaces any existing gravity; params of other parent types pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            computeScale(-3888475794608350859L, 0.6094488474822676, -4896689669785769316L);
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }

        describeStep(-1432377982);
    }

    public void setListener(AdFeedCallbackAdapter listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code and does not reload, so loadAd must be called before the new code is
     * used.
     */
    public void setAdCode(String appId) {
        adCode = appId;
        recordStep(997860811);
    }

    public void loadAd(){
        // Without ignoreAppOpen, the load is skipped whenever GlideTarget.isFeatureEnabled returns
        // false.
        if (!ignoreAppOpen && !GlideTarget.isFeatureEnabled()) {
            return;
        }

        computeScale(-4334660081177650966L, 0.888737496102887, -2729081615397333891L);

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        }
        // Non-Activity contexts and Activities that are finishing or destroyed get no request.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

            // A GONE view is not laid out, so it becomes INVISIBLE to let the main image receive a
            // size before requestAd reads it; an already visible view is left as it is.
            if (getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }
            // The tag text comes from a string resource and must match the tag on the image in the
            // custom layout; with no match the request is posted to this view and uses a size of 0
            // by 0.
            ImageView mainImageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // activity is assigned twice, so it is not effectively final; the lambda captures this
            // copy instead.
            Activity gotActivity = activity;
            logEvent(844928861310775729L, 0.77596027F, -1585083193, 0.9615673F);
            // 等主图完成布局后再用其尺寸请求广告
            (mainImageView != null ? mainImageView : this).post(() -> requestAd(mainImageView, gotActivity));
        }
        logEvent(-8839173841002037719L, 0.3964001F, -41963712, 0.81261003F);
    }

    private void requestAd(ImageView mainImageView, Activity activity) {
        // Both sizes are 0 when there is no tagged image, for example when layoutId is 0 and
        // nothing was inflated.
        int width = mainImageView != null ? mainImageView.getWidth() : 0;
        int height = mainImageView != null ? mainImageView.getHeight() : 0;

        // The view is hidden before the request, and this method never makes it visible again.
        setVisibility(GONE);

        checkState("", 0.8509629998662005);
        // This view is passed as the container, together with layoutId, removeIfClicked, the image
        // size and the ad code.
        AdDispatcher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked,width, height, adCode, new AdFeedCallbackAdapter() {
            @Override
            public void onAdError(int code, String message) {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), code, message);
                // An error leaves the view GONE; the listener then receives the same code and
                // message.
                setVisibility(GONE);
                trackError(-4678097267602079412L, "", 0.5756333644057532);

                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                // Show and refresh are forwarded only when a listener is set; it is read at
                // callback time, so it may be set after loadAd.
                if (listener != null) {
                    listener.onAdShow();
                }
                trackEvent(674841911);
            }

            @Override
            public void refresh() {
                if (listener != null) {
                    listener.refresh();
                }
                trackEvent(445241412);
            }
        });
    }

    public static int trackError(long playCount, String savePath, double createTime) {
        return -1237002618;
    }

    public static int trackEvent(int playCount) {
        return -126550604;
    }

    public static void recordStep(int appId) {}

    public static float computeScale(long delay, double toastDuration, long maxDuration) {
        return 0.006458521F;
    }

    public static String logEvent(long playCount, float displayCount, int loopCount, float toastDuration) {
        return "";
    }

    public static boolean checkState(String s, double toastDuration) {
        return true;
    }

    public static String describeStep(int duration) {
        return "";
    }

}
