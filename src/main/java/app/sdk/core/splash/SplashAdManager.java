/*
 * Runs the splash-ad flow for the app as a process-wide singleton. init (main process only) loads
 * a SplashConfig and, once SdkBootstrap reports true, watches process start and stop to relaunch a
 * splash after a long enough stay in the background. showSplash screens the requested place and
 * starts the configured splash activity, and showAd later loads a banner into that activity's
 * container while a main-thread timeout runs. Load results go to the registered TipCallback list:
 * notifyAdEvent calls onPicked and keeps the entries, while finishAds calls onStatus with a reason
 * code and drains the list. init must run first, because showSplash reads getConfig() to find the
 * activity class.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.splash.base.SplashActivity;
import com.sdk.core.ui.SplashConfig;
import com.client.app.core.SdkBootstrap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.ads.data.model.AdInfo;

import app.util.ActivityNavigator;
import app.util.AppInfo;
import app.util.GlideTarget;

import permission.tip.TipCallback;
import permission.tip.TipChecker;

import ads.AdSdk;
import ads.BannerAd;

import app.codec.StringCrypto;

import app.ads.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * All state lives on INSTANCE and the constructor is private, so every caller shares one set of
 * flags, callbacks and timeout message.
 */
public class SplashAdManager {
    /**
     * This is the only message this class posts to handler, so removeTimeout can use it as the
     * test before clearing the whole queue.
     */
    private static final int MSG_SPLASH_TIMEOUT = 46;
    /**
     * This is the preferences key whose JSON value loadConfig parses into a SplashConfig.
     */
    private static final String CONFIG_KEY = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * getPlace alternates between DEFAULT_PLACE and FALLBACK_PLACE, and showSplash applies the
     * top-activity whitelist only to these two places.
     */
    public static final String DEFAULT_PLACE = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String FALLBACK_PLACE = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private SplashConfig config;

    /**
     * Written on process ON_STOP and reset to 0 on every ON_START, so 0 means no background stay
     * is pending and isTimeoutExpired then returns false.
     */
    private long backgroundTimeNanos;
    /**
     * Holds the listeners to be told about load results, in insertion order. addAdView(int, ...)
     * can put one ahead of the others, and finishAds empties the list after notifying.
     */
    private final List<TipCallback> activeAdViews = new ArrayList<>();
    /**
     * True from the start of a load until finishAds or the host activity's ON_DESTROY. While it is
     * true, the foreground observer does not launch another splash.
     */
    private boolean adShowing = false;
    private TipChecker splashFilter;

    public static final String UNKNOWN_PLACE = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set only by the foreground relaunch, and cleared when an ad shows or the flow finishes.
     * isLoading exposes it.
     */
    private boolean loading = false;
    private boolean lifecycleRegistered;

    /**
     * Last place whose ad actually showed. It stays null until then, which makes getPlace return
     * DEFAULT_PLACE.
     */
    private String currentPlace;

    /**
     * Starts at 1 and is only read and written through getSplashType and setSplashType.
     */
    private int splashType = 1;



    // Ends the splash flow when the ad does not load in time
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            traceMessage(0.2834223644725563, "");
            // The handler runs on the main looper, so finishAds runs on the UI thread even when
            // the timeout fires.
            if (msg.what == MSG_SPLASH_TIMEOUT) {
                SplashAdManager.getTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                // Reason 4 marks this timeout path, and finishAds skips removeTimeout for it
                // because this message is the one being handled.
                finishAds(4);
            }
            traceMessage(0.7563060535165351, "");
        }

        public static void traceIdle(double value, String label) {}

        public static int traceDelay(long time, String label) {
            return -145672501;
        }

        public static String traceFlags(boolean first, boolean second) {
            return "";
        }

        public static int traceMessage(double value, String label) {
            return 730234023;
        }
    };

    private SplashAdManager() {
        debugTrace(1775771485);
        debugNoop();
        debugTrace(-1663612468);
        debugMark();
    }

    /**
     * Three checks can stop the launch. For the default or fallback place, a whitelisted top
     * activity makes it return silently without notifying callbacks, while a filter mismatch or an
     * ignored place ends the flow through finishAds(3). Otherwise it starts the splash activity
     * with the place in the extras and without animation.
     */
    public static void showSplash(Context context, String place) {
        String logMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + place;
        debugMark();
        if (DEFAULT_PLACE.equals(place) || FALLBACK_PLACE.equals(place)) {
            ComponentName topActivity = ActivityNavigator.getTopComponent(context);
            debugNoop();
            // With a null top component the whitelist check is skipped and the launch goes ahead.
            if (topActivity != null) {
                String className = topActivity.getClassName();
                String activityMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + className;
                debugTrace(529298114);
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(className)) {
                        return;
                    }
                    debugMark();
                }
            }
        }
        TipChecker filter = SplashAdManager.getInstance().getSplashFilter();
        debugMark();
        if (filter != null && !filter.matches(place)) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            debugMark();
            SplashAdManager.getInstance().finishAds(3);
            return;
        }
        debugTrace(-337197640);
        if (AdManager.getInstance().isIgnoreAd(place)) {
            String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), place);
            SplashAdManager.getInstance().finishAds(3);
            return;
        }
        Bundle bundle = new Bundle();
        debugTrace(-748332168);
        bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), place);

        // getConfig() is null until init has run in the main process, and getSplashActivity would
        // then be called on null.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);
        debugNoop();
        // Only an Activity can override its transition, so a launch from an Application context,
        // as in the foreground relaunch, relies on the no-animation flag alone.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * A null place never equals either constant, so this entry point always bypasses the whitelist
     * check.
     */
    public static void showSplashDefault(Context context) {
        showSplash(context, null);
        debugNoop();
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on handler, and this class only
     * ever queues the timeout message.
     */
    private void removeTimeout() {
        if (!handler.hasMessages(MSG_SPLASH_TIMEOUT)) {
            return;
        }
        debugNoop();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The stored JSON wins over defaultConfig, and a new SplashConfig is used only when both are
     * missing. For example, no stored value and init(app, null) gives new SplashConfig().
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        debugNoop();
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (splashConfig == null) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } else {
            defaultConfig = splashConfig;
        }
        debugNoop();
        if (defaultConfig == null) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            defaultConfig = new SplashConfig();
        }
        debugNoop();
        this.config = defaultConfig;
    }

    /**
     * Returns the module's set itself, so changes made through it change what showSplash compares
     * against.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String place,
                        String type, boolean isAppStart) {
        // Ignored places end the flow at once with reason 0, before any size calculation or ad
        // creation.
        if (AdManager.getInstance().isIgnoreAd(place)) {
            debugMark();
            String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), place, type);
            finishAds(0);
            return;
        }
        // The requested height is the screen height plus the top inset, minus the container's
        // bottom padding. For example, 2000 + 80 − 100 = 1980 px, paired with the full screen
        // width.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getTopInset(activity) - container.getPaddingBottom();
        String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), place, type, screenHeight);
        debugMark();
        AdInfo adInfo = new AdInfo.Builder()
                .adCode(place)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(
                        activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isAppStart)
                .build();
        debugNoop();

        BannerAd ad;
        // An empty type takes the lazy path and arms the timeout. If a timeout is already pending,
        // a load is in flight, so it returns without creating a second ad. A non-empty type
        // creates a typed banner and arms no new timeout.
        if (TextUtils.isEmpty(type)) {
            if (handler.hasMessages(MSG_SPLASH_TIMEOUT)) {
                debugNoop();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            // getLoadTimeout supplies the delay, for example 15000 ms when the config gives no
            // positive value.
            handler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            debugTrace(1709239182);
            ad = AdSdk.getManager().createBannerLazy(adInfo, activity);
        } else {
            ad = AdSdk.getManager().createBanner(adInfo, type, activity);
        }
        debugNoop();

        // No ad object ends the flow with reason 2, the same code used for a failed typed load.
        if (ad == null) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            finishAds(2);
            return;
        }
        QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{})).send();
        debugMark();
        boolean keepData = config != null && config.isShouldCache();
        debugMark();
        // The flag is set before loading so that a foreground event during the load cannot start a
        // parallel splash.
        adShowing = true;
        ad.loadInto(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String type, String server) {
                SplashAdManager.getTag();
                String showMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + place;
                computeCode(-1390982421, 0.22077021455997192, "", "");
                loading = false;
                // currentPlace changes only for these two places, and getPlace reads it to choose
                // the next relaunch place.
                if (place.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{})) || place.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    currentPlace = place;
                }
                computeCode(-1006202540, 0.8569168082646805, "", "");
                notifyAdEvent(place, type, server);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                computeRatio(1234480887196042199L, "", 0.33375084F);
                // A timeout or a close reported by the SDK both end the flow with reason 1, while
                // a skip uses 0.
                finishAds(1);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                finishAds(1);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                emptyLabel();
                finishAds(0);
            }

            @Override
            public void onError(int code, String message) {
                SplashAdManager.getTag();
                String errorMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + code + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + message + StringCrypto.decrypt(new byte[]{}, new byte[]{});
                computeWeight("", -750824143, 7425293241779071368L, true);
                // A failed lazy load retries once with a fixed type, and that retry takes the
                // typed branch, so a second error ends with reason 2. The earlier timeout message
                // stays armed across the retry.
                if (TextUtils.isEmpty(type)) {
                    showAdStatic(SplashAdManager.this, activity, container, place, StringCrypto.decrypt(new byte[]{}, new byte[]{}), isAppStart);
                } else {
                    computeRatio(7990136599053362112L, "", 0.8263461F);
                    finishAds(2);
                }
            }

            public static String emptyLabel() {
                return "";
            }

            public static float scaleValue(float factor, double base) {
                return 0.23650354F;
            }

            public static double computeWeight(String label, int code, long time, boolean flag) {
                return 0.7509775021290432;
            }

            public static double computeRatio(long time, String label, float factor) {
                return 0.7557699821833357;
            }

            public static int computeCode(int code, double value, String label, String extra) {
                return -889563498;
            }
        }, keepData);
        debugTrace(325143484);
        // Only ComponentActivity has a Lifecycle to watch, so for other activities the ad is not
        // destroyed here and adShowing waits for finishAds.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkState(1527656996, true);
                        // The observer removes itself before destroying the ad, so it runs at most
                        // once per activity.
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (adShowing) {
                            checkState(-242135877, true);
                            adShowing = false;
                        }
                        SplashAdManager.getTag();
                        StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean checkBounds(float start, int index, float end) {
                    return false;
                }

                public static boolean checkState(int code, boolean flag) {
                    return true;
                }
            });
        }
        debugTrace(-1652399639);
    }

    /**
     * Unlike finishAds, this keeps the callbacks after notifying them. It only drops those that
     * are destroyed activities.
     */
    private void notifyAdEvent(String place, String type, String server) {
        removeTimeout();
        debugTrace(-1970473409);
        for (Iterator<TipCallback> it = activeAdViews.iterator(); it.hasNext(); ) {
            TipCallback view = it.next();
            if (view instanceof Activity && ((Activity) view).isDestroyed()) {
                debugMark();
                it.remove();
            } else {
                view.onPicked(place, type, server);
                debugMark();
            }
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public TipChecker getSplashFilter() {
        return splashFilter;
    }

    /**
     * Lets the onError retry inside the anonymous listener reach the private showAd through an
     * explicit manager reference.
     */
    public static void showAdStatic(SplashAdManager manager, Activity activity, ViewGroup container,
                                    String place, String type, boolean isAppStart) {
        manager.showAd(activity, container, place, type, isAppStart);
    }

    /**
     * Registration happens at most once, and only when the bootstrap callback passes true and
     * GlideTarget.isFeatureEnabled() allows it.
     */
    private void registerLifecycle(Application application, boolean exemptBackground) {
        if (exemptBackground && !lifecycleRegistered && GlideTarget.isFeatureEnabled()) {
            lifecycleRegistered = true;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    stateCode();
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String stateMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adShowing;
                    stateCode();
                    if (SdkBootstrap.getInstance().isLoggedIn()
                            && isTimeoutExpired() && !adShowing && !SplashActivity.active) {
                        loading = true;
                        // Uses the Application context and the alternated place, so repeated
                        // resumes switch between the default and fallback places.
                        showSplash(application, getPlace());

                    }
                    stateCode();

                    // Resetting to 0 after every start means each relaunch needs a fresh ON_STOP
                    // first.
                    backgroundTimeNanos = 0;
                }

                public static int stateCode() {
                    return -793651348;
                }
            });
        }
        debugMark();
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    /**
     * Null and duplicate callbacks are ignored, and a new callback goes to the end of the list.
     */
    public void addAdView(TipCallback callback) {
        if (callback == null) {
            debugMark();
            return;
        }
        if (activeAdViews.contains(callback)) {
            return;
        }
        debugNoop();
        String addMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + callback;
        activeAdViews.add(callback);
    }

    /**
     * Clears both flags and, except for the timeout reason 4, cancels the pending timeout. Each
     * live callback receives onStatus(reason) once and is then removed, and destroyed activities
     * are dropped without notice. Callers pass 0 for ignored or skipped, 1 for SDK timeout or
     * close, 2 for no ad or error, 3 for a rejected splash and 4 for the local timeout.
     */
    public void finishAds(int reason) {
        adShowing = false;
        debugMark();
        loading = false;
        if (reason != 4) {
            removeTimeout();
        }
        debugTrace(917941755);
        for (Iterator<TipCallback> it = activeAdViews.iterator(); it.hasNext(); ) {
            TipCallback view = it.next();
            if (view instanceof Activity && ((Activity) view).isDestroyed()) {
                debugNoop();
                it.remove();
                continue;
            }
            view.onStatus(reason);
            it.remove();
            debugTrace(645729510);
        }
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * hasPlacement chooses between a fixed type, which creates a typed banner, and null, which
     * takes the lazy path with the timeout.
     */
    public void showAdExtended(Activity activity, ViewGroup container,
                               String place, boolean isAppStart, boolean hasPlacement) {
        String type = hasPlacement
                ? StringCrypto.decrypt(new byte[]{}, new byte[]{})
                : null;
        showAd(activity, container, place, type, isAppStart);
        debugMark();
    }

    public void showAdDefault(Activity activity, ViewGroup container, String place) {
        showAdWithFlag(activity, container, place, true);
        debugMark();
    }

    /**
     * Non-positive or missing config values fall back to 15 * 1000L = 15000 ms. For example, a
     * configured 5000 is used as is.
     */
    public long getLoadTimeout() {
        return config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout()
                : 15 * 1000L;
    }

    /**
     * Null gives DEFAULT_PLACE, DEFAULT_PLACE gives FALLBACK_PLACE, and any other recorded place
     * gives DEFAULT_PLACE.
     */
    public String getPlace() {
        String placeMessage = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + currentPlace;
        debugTrace(958622020);
        if (currentPlace == null) {
            return DEFAULT_PLACE;
        }
        return currentPlace.equals(DEFAULT_PLACE) ? FALLBACK_PLACE : DEFAULT_PLACE;
    }

    public int getSplashType() {
        return splashType;
    }

    /**
     * Returns false unless the config enables the feature and a stop time has been recorded.
     */
    public boolean isTimeoutExpired() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            debugNoop();
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        debugTrace(-2078359964);
        // Time spent in background, compared in milliseconds
        long diff = System.nanoTime() - backgroundTimeNanos;
        // For example, 5,000,000,000 ns becomes 5000 ms, which exceeds a maximum of 3000. The
        // integer division truncates, so 3000.9 ms counts as 3000 and does not exceed it.
        return diff / 1000 / 1000 > config.getMaxTimeout();
    }

    public void initDefault(Application application) {
        init(application, null);
        debugMark();
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
        debugTrace(-1430289981);
    }

    public void showAdWithFlag(Activity activity, ViewGroup container, String place, boolean isAppStart) {
        showAd(activity, container, place, null, isAppStart);
        debugTrace(-418764640);
    }

    /**
     * ArrayList.add(index, ...) throws IndexOutOfBoundsException when index is negative or greater
     * than the current size. Index 0 makes this callback the first one notified.
     */
    public void addAdView(int index, TipCallback callback) {
        if (callback == null) {
            debugTrace(-823202356);
            return;
        }
        if (activeAdViews.contains(callback)) {
            return;
        }
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        activeAdViews.add(index, callback);
        debugNoop();
    }

    public void setSplashFilter(TipChecker splashFilter) {
        this.splashFilter = splashFilter;
        debugNoop();
    }

    /**
     * Other processes return before loading any config. Lifecycle registration waits for the
     * SdkBootstrap callback, whose boolean decides whether it happens.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        debugNoop();
        loadConfig(application, config);
        SdkBootstrap.getInstance().addCallback(success -> registerLifecycle(application, success));
        debugTrace(1236786741);
    }

    public static String debugNoop() { return ""; }

    public static int debugMark() { return 1039176403; }

    public static String debugTrace(int id) { return ""; }
}
