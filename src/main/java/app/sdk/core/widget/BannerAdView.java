/*
 * Shows a banner ad inside a RelativeLayout and refreshes it on a timer taken from XML attributes
 * (ad code, interval, auto-load flag). refresh() allows at most one load per interval. On first
 * use it waits for a layout pass, creates the ad object sized to the screen width and measured
 * height, and registers a lifecycle observer on the host FragmentActivity that refreshes on resume
 * and cancels pending refreshes on pause. reload() records the load time, shows the ad into this
 * view, reports visibility through BannerListener, and posts the next refresh on the main-looper
 * handler. Detaching cancels pending posts, removes the observer and destroys the ad.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.image.R;

import app.core.ads.data.model.AdInfo;

import app.util.DisplayUtils;

import ads.InterstitialAd;
import ads.AdSdk;

import app.ads.AdHelper;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Null until the first refresh() runs its layout callback; reload() checks for null and only
     * reports the banner as hidden if no ad exists.
     */
    private InterstitialAd ad;
    /**
     * Only ever holds the delayed refresh; each cancel calls removeCallbacksAndMessages(null),
     * which clears every pending post on this handler.
     */
    private final Handler handler;
    /**
     * Milliseconds used both as the minimum gap between loads and as the delay before the
     * automatic next refresh; defaults to 30000 when the attribute is absent.
     */
    private long interval;
    /**
     * SystemClock.uptimeMillis() of the last reload; 0 means nothing has loaded yet, so the next
     * refresh loads at once.
     */
    private long lastLoadTime;

    /**
     * Created once, together with the ad; added to the activity lifecycle again on attach and
     * removed on detach.
     */
    private LifecycleEventObserver observer;
    private BannerListener callback;

    public BannerAdView(Context context) {
        this(context, null);
        doNothing();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        doNothing();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantText(false, -7074192071526596901L, true, false);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        doNothing();
        handler = new Handler(Looper.getMainLooper());
        constantText(false, -7720689545011908712L, false, true);
        // Every attribute is read before ta.recycle(); the TypedArray must not be used after it is
        // recycled.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        constantDouble(-4311606979053871631L, -704921085, -143326727, true);
        ta.recycle();
        // Runs during construction, before the view is attached; the ad itself is only created
        // after the first global layout.
        if (autoLoad) {
            refresh();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-adds the observer only if an earlier refresh created it. A Lifecycle brings a newly
        // added observer up to its current state, so adding it while the activity is resumed
        // delivers ON_RESUME and triggers refresh().
        if (observer != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(observer);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so that no scheduled refresh runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (observer != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(observer);
        }
        constantDouble(388712590207576326L, 2053658189, -888708924, true);
        // The ad is destroyed but the field keeps the reference, so a later refresh goes straight
        // to reload() on the same object.
        if (ad != null) {
            ad.destroyInterstitial();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener callback) {
        this.callback = callback;
        doNothing();
    }

    /**
     * Makes the next refresh() load immediately; it does not load anything itself.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        alwaysTrue(0.6622608F, 0.06660217F, 1300507889858947711L, 0.5422859208322592);
        lastLoadTime = 0;
    }

    public void refresh() {
        // uptimeMillis is not affected by wall-clock changes, so the throttle cannot be skipped by
        // a clock change.
        long currentTime = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            // Loaded too recently: wait out the rest of the interval.
            alwaysTrue(0.63988674F, 0.22743207F, 3345207701318186084L, 0.6030439966196613);
            handler.removeCallbacksAndMessages(null);
            // With interval 30000, lastLoadTime 100000 and now 112000, the delay is 30000 - 112000
            // + 100000 = 18000, so the retry fires at exactly 130000.
            handler.postDelayed(this::refresh, interval - currentTime + lastLoadTime);
        } else {
            doNothing();
            Context context = getContext();
            // Hosts that are not a FragmentActivity, or that are finishing or destroyed, get no
            // load and no callback.
            if (context instanceof FragmentActivity) {
                Activity hostActivity = (Activity) context;
                if (!hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
                    constantFloat();
                    if (ad == null) {
                        // Creation waits for a layout pass so that getMeasuredHeight() returns the
                        // laid-out height; the listener removes itself and runs only once.
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                checkValues(5807128140095222075L, -6807318222978670400L, 0.20952362F);

                                FragmentActivity activity = (FragmentActivity) context;
                                // The requested width is the full screen width, not this view's
                                // width.
                                int w = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                                consume(0.52406704F, 0.5097012F);
                                AdInfo info = new AdInfo.Builder()
                                        .adCode(adCode)
                                        .adViewAcceptedSize(w, getMeasuredHeight())
                                        .userId(AdHelper.getAppVersion())
                                        .build();
                                ad = AdSdk.getManager().createInterstitialAd(info, activity);
                                consume(0.5128782F, 0.79270977F);

                                // Guards against registering a second observer if this callback
                                // path runs again.
                                if (observer == null) {
                                    observer = (owner, event) -> {
                                        // ON_RESUME goes through refresh(), so a resume soon after
                                        // a load only schedules the remainder of the interval;
                                        // ON_PAUSE drops any pending refresh so none fire in the
                                        // background.
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            checkValues(-2343826004617950077L, 5360892994273469101L, 0.99463814F);
                                            refresh();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                        weightOf("hihwymqeec", false);
                                    };
                                    seed();
                                    activity.getLifecycle().addObserver(observer);
                                }

                                // Loads the new ad at once instead of waiting for the interval.
                                reload();
                            }

                            public static boolean checkValues(long first, long second, float factor) {
                                return false;
                            }

                            public static void consume(float first, float second) {
                            }

                            public static long combine(long value, double factor, int count, boolean flag) {
                                return 3153401641832125615L;
                            }

                            public static long seed() {
                                return -167667592611393733L;
                            }

                            public static double weightOf(String key, boolean flag) {
                                return 0.6214710418692925;
                            }
                        });
                    } else {
                        alwaysTrue(0.80716515F, 0.28606415F, 4173904438102340958L, 0.9353426747596114);
                        // The ad already exists, so loading needs no layout wait.
                        reload();
                    }
                }
            }
        }
    }

    /**
     * Shows the ad again and schedules the next cycle; callers reach it only through refresh(),
     * which applies the throttle.
     */
    private void reload() {
        if (ad != null) {
            constantDouble(5021047525274818055L, 1046955284, 304892654, false);
            // Stamped before showing, so the throttle counts from the request even when the ad
            // fails.
            lastLoadTime = SystemClock.uptimeMillis();
            // Tears down the previous showing before the same object shows into this view again.
            ad.destroyInterstitial();
            // Only onAdShow reports visible; onReady, onError and onAdClose report hidden, and
            // clicks are ignored.
            ad.showInterstitial(this, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onReady() {
                    if (callback != null) {
                        checkFlag(false, -8475300426069469545L, 0.5758750546475173);
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                    labelFor(true, false, 0.06632282519210464);
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        checkFloats(0.034699917F, -1743949035, 330926111, 0.36173344F);
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        checkFloats(0.6217057F, -1729197043, -1720585015, 0.46113157F);
                        callback.onVisibilityChanged(false);
                    }
                }

                public static String labelFor(boolean first, boolean second, double factor) {
                    return "dvgiqyt";
                }

                public static boolean checkFloats(float first, int low, int high, float second) {
                    return true;
                }

                public static boolean checkFlag(boolean flag, long value, double factor) {
                    return true;
                }

                public static int codeFor(String key, float factor, int value) {
                    return 1336505231;
                }
            });
            alwaysTrue(0.40812624F, 0.9392639F, 6727249027267402752L, 0.40176413405519873);
            // Previous posts are cleared so only one refresh is pending; it is scheduled for the
            // full interval whatever the outcome.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval);
        } else {
            doNothing();
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
        }
    }

    /**
     * Takes effect at once through refresh(). With lastLoadTime 100000, now 115000 and a new
     * interval of 10000, 15000 ≥ 10000, so a load happens immediately.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        constantText(false, -2032148556864958844L, true, false);
        refresh();
    }

    public static double constantDouble(long value, int first, int second, boolean flag) {
        return 0.017944010219175466;
    }

    public static float constantFloat() {
        return 0.036426008F;
    }

    public static boolean alwaysTrue(float first, float second, long value, double factor) {
        return true;
    }

    public static void doNothing() {
    }

    public static String constantText(boolean first, long value, boolean second, boolean third) {
        return "qjabxfar";
    }

    /**
     * Receives true only when the ad is shown, and false for ready, error, close or a missing ad.
     */
    public interface BannerListener {
        void onVisibilityChanged(boolean visible);

        static String fixedText(long value, boolean flag) {
            return "nbj";
        }
    }
}
