/*
 * Builds ad requests for feed, banner, splash, interstitial, reward video, full-screen video,
 * content-page (CPU) and dialog ads, gets the matching ad object from AdSdk.getManager() and
 * attaches a listener that passes SDK events on to the caller's callback. Most public methods are
 * thin wrappers that fill in defaults and delegate to one of a few core loaders:
 * loadFeedAdInternal, showBannerAd, loadRewardVideo, loadFullVideo, loadInterstitialWithType or
 * loadDialogAd. Several core loaders call themselves again on error while the config's
 * isClickable() is true, after clearing its title and image. When the host is a ComponentActivity,
 * cleanup of the ad object runs on ON_DESTROY. Three static HashMaps are shared without locking:
 * cached dialog controllers, one-shot message handlers, and activity classes that already have a
 * destroy observer.
 */
package core.ads.loader.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.core.ads.data.model.AdInfo;

import app.util.DisplayUtils;
import app.util.RemoteFlagHelper;

import app.context.UserViewModel;

import app.codec.StringCrypto;

import app.ads.AdHelper;



import ads.AdDialog;
import ads.AdDialogController;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.FeedAd;
import ads.InterstitialAd;
import ads.InterstitialAd2;
import ads.NativeAdBinder;
import ads.RewardVideoAd;
import ads.SplashAd2;

import app.ads2.AdCallbackAdapter;
import app.ads2.AdConfigBuilder;
import app.ads2.AdEventAdapter;
import app.ads2.AdListenerWrapper;
import app.ads2.AdMessageHandler;
import app.ads2.AdRequestInfo;
import app.ads2.AdTrackingAdapter;
import app.ads2.AdFeedCallbackAdapter;
import app.ads2.BaseAdListener;
import app.ads2.FeedAdBinder;
import app.ads2.VideoEventListener;
import app.ads2.VideoShowListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告分发器
 * 统一管理所有广告类型的加载和展示入口
 */
public class AdDispatcher {
    /**
     * Fixed message passed to dialog handlers when a dialog closes or an action carries no data,
     * and returned by getDefaultTag.
     */
    private static final String defaultTag;
    /**
     * Dialog controllers keyed by activity class name followed by the config id. loadDialogAd adds
     * entries, and the destroy observer it registers removes every entry whose key starts with
     * that class name.
     */
    private static Map<String, AdDialogController> dialogCache;
    /**
     * Pending dialog message handlers keyed by config id plus the reward string's hashCode. An
     * entry is removed as soon as its handler receives a message, so each registered handler fires
     * at most once.
     */
    private static Map<String, AdMessageHandler> callbackMap;
    /**
     * Activity class names that already have a dialog-cleanup lifecycle observer. Only the keys
     * are consulted; the observer removes its own key on ON_DESTROY.
     */
    private static Map<String, String> registeredActivities;

    static {
        defaultTag = "";
        recordTiming(0.74396646F, 5304902379428664288L);
        dialogCache = new HashMap<>();
        callbackMap = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy, so changes made by the caller alter which
     * activities loadDialogAd treats as already observed.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Loads a feed-style ad into the container held by config. It returns without notifying the
     * listener when the activity is null or finishing, or when config or its container is null. A
     * failure after that point goes to the listener, or triggers a retry.
     */
    public static void showBannerAd(final Activity activity, final AdConfigBuilder config, final AdTrackingAdapter listener) {
        ViewGroup group;
        if (config == null) {
            group = null;
        } else {
            group = config.getContainer();
        }
        markSession(0.7547868959715562, -6735932539226277064L);
        if (activity == null || activity.isFinishing() || group == null) {
            return;
        }
        String appKey = config.getAppId();
        String decryptedKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String s = decryptedKey + appKey;
        recordStep(0.65613276F, "", "");
        // An empty ad code falls back to the activity's simple class name, so each activity class
        // gets its own placement code.
        if (TextUtils.isEmpty(appKey)) {
            appKey = activity.getClass().getSimpleName();
        }
        AdInfo.Builder builder = new AdInfo.Builder();
        markSession(0.37719275920429507, -8363087506969307358L);
        // Width is the screen width minus 76 dp converted by DisplayUtils. For example, a 1080 px
        // screen where dpToPx returns 228 gives 852. Height 0 is passed through unchanged.
        AdInfo info = builder.adCode(appKey)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getAppVersion())
                .build();
        markEvent(-2331730368212548889L);
        // A modified config creates a fresh feed; an unmodified one takes the preload variant.
        final FeedAd feedAd = config.isModified() ?
                AdSdk.getManager().createFeed(info, activity) :
                AdSdk.getManager().createFeedPreload(info, activity);
        markSession(0.16293955990257214, -4726227792556975459L);
        final ViewGroup containerRef = group;
        // The wrapper adds two behaviours to the caller's listener: on click it clears the
        // container when config.isEnabled(); on error it retries.
        AdListenerWrapper wrappedListener = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isEnabled()) {
                    trackClick(AdDispatcher.getDefaultTag());
                    containerRef.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retry with the fallback configuration while one is available
                if (config.isClickable()) {
                    fallbackCode();
                    config.resetTitleAndImage();
                    AdDispatcher.showBannerAd(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
                trackClick(AdDispatcher.getDefaultTag());
            }

            public static double trackScore(double d, boolean z, double d1) {
                return 0.3233491289045507;
            }

            public static boolean checkClick(double d, long l, float f, String tag) {
                return true;
            }

            public static double trackClick(String tag) {
                return 0.37416789462082733;
            }

            public static int fallbackCode() {
                return 1314825602;
            }
        };

        // A null feed is reported through the wrapper with code 404, so the isClickable retry rule
        // also applies when the SDK cannot create an ad.
        if (feedAd == null) {
            markSession(0.9402205551820083, -3717714706893758605L);
            wrappedListener.onError(404, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordStep(0.49265283F, "", "");
        // The container and wrapped listener are handed to the feed together with the config's
        // visibility flag; resetView is then applied to the same container.
        feedAd.loadFeed(group, wrappedListener, config.isVisible());
        RemoteFlagHelper.resetView(group);
        // Only a ComponentActivity exposes a Lifecycle; for any other Activity the feed is never
        // released here.
        if (activity instanceof ComponentActivity) {
            markSession(0.09320598166162952, 6460855110825670753L);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // The observer unregisters itself before releasing the feed, so the release
                    // runs once per load call.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recordLifecycle(true, 0.4883982F, -5182980799941085686L, false);
                        owner.getLifecycle().removeObserver(this);
                        feedAd.release();
                    }
                    tick();
                }

                public static int lifecycleCode(float f) {
                    return -44076717;
                }

                public static float lifecycleRatio(double d) {
                    return 0.7465385F;
                }

                public static void recordLifecycle(boolean z, float f, long l, boolean z2) {
                }

                public static void tick() {
                }
            });
        }
        markEvent(7294250768228875704L);
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Loads a content-page ad view and swaps it into the container. Of the SDK events, only
     * impressions and load errors reach the callback, and the callback may be null.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, String adCode, int adType, final QfqAdLoader.QfqCpuAdCallback callback) {
        String sessionId = UUID.randomUUID().toString();
        String decryptedSessionId = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        recordStep(0.22222185F, "", "");
        // The custom user id is the first 16 characters of a fresh random UUID after removing any
        // occurrences of the decrypted string. A UUID string is 36 characters long, so
        // substring(0, 16) works as long as the removal leaves at least 16. A new id is generated
        // on every call.
        String userId = sessionId.replace(decryptedSessionId, "").substring(0, 16);
        CPUWebAdRequestParam adParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        recordStep(0.19200546F, "", "");
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, adParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String str) {
                // Each impression is reported as onAdShow; the impression string itself is not
                // passed on.
                if (callback != null) {
                    callback.onAdShow();
                }
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onAdClick() {
                String tag = AdDispatcher.getDefaultTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                cpuCode(AdDispatcher.getDefaultTag(), false);
            }

            @Override
            public void loadDataError(String str) {
                // Load failures reach the callback with code 0 and the SDK's message text.
                if (callback != null) {
                    callback.onAdError(0, str);
                }
                computeCpuScore(true, false, -1107982224, 822981639);
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onExitLp() {
                String tag = AdDispatcher.getDefaultTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String str) {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + str;
                computeCpuScore(false, false, -842219110, -835967001);
            }

            @Override
            public void onContentClick() {
                String tag = AdDispatcher.getDefaultTag();
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    cpuCode(AdDispatcher.getDefaultTag(), true);
                    // Seven values are read from the map. The first three count only when they are
                    // Strings and the last four only when they are Integers; each accepted value
                    // is appended to the summary after its own label, and values of any other type
                    // are left out.
                    Object obj = map.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    computeCpuScore(true, true, -1514401008, -486682924);
                    Object obj5 = map.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (obj instanceof String) {
                        cpuCode(AdDispatcher.getDefaultTag(), true);
                        sb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(obj);
                    }
                    if (obj2 instanceof String) {
                        sb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(obj2);
                    }
                    computeCpuScore(true, true, -948403220, 1329790198);
                    if (obj3 instanceof String) {
                        sb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        sb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(obj4);
                    }
                    flush();
                    if (obj5 instanceof Integer) {
                        sb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(obj5);
                    }
                    cpuCode(AdDispatcher.getDefaultTag(), false);
                    if (obj6 instanceof Integer) {
                        sb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        flush();
                        sb.append(StringCrypto.decrypt(new byte[]{}, new byte[]{})).append(obj7);
                    }
                    String tag = AdDispatcher.getDefaultTag();
                    String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                cpuCode(AdDispatcher.getDefaultTag(), true);
            }

            public static void flush() {
            }

            public static double computeCpuScore(boolean z, boolean z2, int i, int i2) {
                return 0.611963129589012;
            }

            public static int cpuCode(String tag, boolean z) {
                return 703331310;
            }
        });

        // Data is requested before the view is attached. removeAllViews then leaves the new
        // CpuAdView as the container's only child.
        cpuAdView.requestData();
        recordTiming(0.7581371F, -2081879607512359438L);
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passes 0 for width and height, so loadFeedAdInternal computes both from the screen width.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, removeOnClick, 0, 0, adCode, callback);
        markSession(0.31030845612732416, 8237745375795740368L);
    }

    /**
     * With jumpDetail set, the detail page opens through AdHelper and the listener is never
     * called. Otherwise an interstitial loads from a config that holds only the ad code.
     */
    public static void loadInterstitialAd(final Activity activity, final int type, final String adCode, boolean jumpDetail, final InterstitialAd2.InterstitialListener listener) {
        String id = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + adCode;
        if (jumpDetail) {
            recordTiming(0.77113724F, -1199630023451968946L);
            AdHelper.openDetailPage(activity, type, adCode);
        } else {
            loadInterstitialWithType(activity, type, new AdConfigBuilder().setAppId(adCode), listener);
        }
        recordStep(0.029211342F, "", "");
    }

    /**
     * Wraps the container and app id in a new AdConfigBuilder and delegates to showBannerAd, which
     * also applies its retry and click rules.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String appId, AdTrackingAdapter listener) {
        AdConfigBuilder builder = new AdConfigBuilder();
        recordTiming(0.24738449F, -4262020678003380403L);
        showBannerAd(activity, builder.setContainer(container).setAppId(appId), listener);
    }

    /**
     * Shows a banner-type ad, created lazily at a requested size of 1080x1920, inside the
     * container. If the banner cannot be created, the callback's onError is called and no
     * lifecycle observer is added.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String appId, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdInfo.Builder builder = new AdInfo.Builder().adCode(appId);
        recordTiming(0.9430443F, 4195385066504358294L);
        AdInfo adInfo = builder.adViewAcceptedSize(1080, 1920).build();
        final BannerAd bannerAd = AdSdk.getManager().createBannerLazy(adInfo, activity);
        if (bannerAd == null) {
            markEvent(-2499957090913265218L);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
                return;
            }
            return;
        }
        recordStep(0.5674087F, "", "");
        // Callback mapping: show passes the caller's appId with the SDK's second argument, click
        // maps to onClick, error maps to onError, and close, timeout and skip all map to onClose.
        bannerAd.showInto(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String str, String str2) {
                if (callback != null) {
                    callback.onAdShow(appId, str2);
                }
                splashDelay(0.8294867470730034, 1988486176, -6997650063426139595L, -591958364);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                splashRatio("", false);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                splashDelay(0.43371262478111705, -179328433, -986046679412826361L, -1951245050);
            }

            @Override
            public void onError(int i, String str) {
                if (callback != null) {
                    callback.onError();
                }
                splashRatio("", false);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                splashRatio("", true);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                splashDelay(0.5621788673958678, 811360747, -4940580414325164292L, -865686418);
            }

            public static int splashDelay(double d, int i, long l, int i2) {
                return 819898959;
            }

            public static float splashRatio(String str, boolean z) {
                return 0.055984557F;
            }
        });
        markSession(0.0807893338864829, -25521159222535722L);
        // On ON_DESTROY the observer removes itself and then destroys the banner; a non-Component
        // activity gets no cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        logLifecycle(0.7160795F, "", "", "");
                        String tag = AdDispatcher.getDefaultTag();
                        String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static double lifecycleScale() {
                    return 0.9432409292102928;
                }

                public static String lifecycleLabel(boolean z, int i, float f) {
                    return "";
                }

                public static void logLifecycle(float f, String str, String str2, String str3) {
                }

                public static int lifecycleFlag() {
                    return 657204625;
                }

                public static double lifecycleWeight(int i, double d, long j) {
                    return 0.9201838595159835;
                }
            });
        }
        markSession(0.5211299181511223, 3290440769354697642L);
    }

    /**
     * Builds a JSON payload describing an ad event and shows it in a settings dialog. When the
     * user acts in the dialog, the listener gets false; when the dialog is closed, it gets true. A
     * null activity produces an immediate false response and no dialog.
     */
    private static void reportAdEvent(Activity activity, final int type, int dialogType, String parentAdCode, String childAdCode, int position, String childAdType, String customAction, String customContent, final BaseAdListener listener) {
        String label = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + parentAdCode;
        markSession(0.7920661005794293, 1910272913885376858L);
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markEvent(-5630882706555788759L);
            return;
        }
        JsonObject eventData = new JsonObject();
        JsonObject sourceInfo = new JsonObject();
        recordStep(0.24761397F, "", "");
        // The source block always holds the constant 3, then the dialog type and the parent ad
        // code.
        sourceInfo.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), (Number) 3);
        sourceInfo.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), (Number) dialogType);
        sourceInfo.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), parentAdCode);
        eventData.add(StringCrypto.decrypt(new byte[]{}, new byte[]{}), sourceInfo);
        // Type 1 adds a child-ad block (child code, position, child type), and type 2 adds custom
        // action and content fields. Any other type sends only the source and user blocks.
        if (type == 1) {
            recordStep(0.8638574F, "", "");
            JsonObject childAdInfo = new JsonObject();
            childAdInfo.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), childAdCode);
            childAdInfo.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), (Number) position);
            childAdInfo.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), childAdType);
            recordTiming(0.48836803F, 539760014043051936L);
            eventData.add(StringCrypto.decrypt(new byte[]{}, new byte[]{}), childAdInfo);
        }
        if (type == 2) {
            eventData.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), customAction);
            eventData.addProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}), customContent);
        }
        recordStep(0.58740157F, "", "");
        JsonObject userData = new JsonObject();
        int coinCount = UserViewModel.getInstance().getCoin();
        // The user block formats the coin count together with that count divided by 10000, for
        // example 25000 coins gives 2.5. Locale.ENGLISH keeps a dot as the decimal separator on
        // every device locale.
        userData.addProperty(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringCrypto.decrypt(new byte[]{}, new byte[]{}), coinCount, Float.valueOf(coinCount / 10000.0f))
        );
        eventData.add(StringCrypto.decrypt(new byte[]{}, new byte[]{}), userData);
        markEvent(-1905581287318882069L);
        final AdDialog dialog = AdHelper.createAdSettings();
        dialog.show(activity, type, eventData.toString(), new AdDialog.AdDialogCallback() {
            // In both handlers the dialog is closed before the listener is told the result.
            @Override
            public void onAction(String str) {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + str + StringCrypto.decrypt(new byte[]{}, new byte[]{});
                actionTag(0.48909485F, 742672323, 0.28631544F);
                dialog.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                dialogTag(true, 0.00848592967213968);
                dialog.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                dialogTag(false, 0.6280697994351968);
            }

            public static double dialogWeight(long j) {
                return 0.37197912919649045;
            }

            public static String actionTag(float f, int i, float f2) {
                return "";
            }

            public static String dialogTag(boolean z, double d) {
                return "";
            }
        });
        markEvent(-5427456315269095026L);
    }

    /**
     * Loads a reward video at a requested size of 1080x1920, in vertical or horizontal orientation
     * depending on builder.isVertical(). A null activity or builder, or an SDK that returns no ad,
     * produces onResponse(false, null). Success is reported only when the reward is granted, not
     * when the ad loads or shows.
     */
    public static void loadRewardVideo(final Activity activity, final AdConfigBuilder builder, final BaseAdListener listener) {
        if (activity == null || builder == null) {
            recordTiming(0.48040235F, -3515687937649197075L);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            recordTiming(0.42503452F, -1829088815577200546L);
            return;
        }
        String appKey = builder.getAppId();
        String decryptedKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String str = decryptedKey + appKey;
        markSession(0.7689678277208075, 5641479160914371399L);
        AdInfo.Builder infoBuilder = new AdInfo.Builder()
                .adCode(appKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion());
        recordTiming(0.5175832F, -6145672534839677138L);
        AdInfo info = infoBuilder.orientation(builder.isVertical() ?
                AdInfo.VIDEO_ORIENTATION_VERTICAL :
                AdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoAd videoAd;
        // A modified builder creates a fresh reward video; an unmodified one uses the preload
        // variant.
        if (builder.isModified()) {
            markSession(0.6636425401924383, 5890933757489761880L);
            videoAd = AdSdk.getManager().createRewardVideo(info, activity);
        } else {
            videoAd = AdSdk.getManager().createRewardVideoPreload(info, activity);
        }
        if (videoAd == null) {
            recordTiming(0.54452974F, -8385921794796999204L);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markSession(0.9933980682477854, 562316492991891721L);
            return;
        }
        videoAd.loadReward(new AdCallbackAdapter() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                recordEvent(2661919370757513139L, false, 1381861311, -615830341);
                // While builder.isClickable() is true, the error is swallowed and the whole load
                // restarts after resetTitleAndImage; only when it is false does the listener get
                // false.
                if (builder.isClickable()) {
                    builder.resetTitleAndImage();
                    AdDispatcher.loadRewardVideo(activity, builder, listener);
                } else if (listener != null) {
                    recordEvent(7633359796913962770L, false, -325235537, 487482626);
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardGranted(String rewardInfo) {
                super.onRewardGranted(rewardInfo);
                recordEvent(-8613647904931950311L, false, 2793362, -1743877488);
                if (listener != null) {
                    listener.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                videoTrack(0.039118604201948015, -740106505);
                if (listener != null) {
                    // VideoEventListener is checked first, so a listener that implements both
                    // interfaces receives only the no-argument onVideoShow.
                    if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        trackShow(-1987566233, false, 0.5876359489940023);
                        ((VideoShowListener) listener).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackShow(494457504, false, 0.394459649630314);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip goes to onVideoSkip only; no onResponse follows from this handler.
                videoTrack(0.38594438147162335, -1650658446);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static double recordEvent(long j, boolean z, int i, int i2) {
                return 0.4653734902701536;
            }

            public static int rewardCode(double d, String str, float f, long j) {
                return -1595002240;
            }

            public static float trackShow(int i, boolean z, double d) {
                return 0.23482907F;
            }

            public static void noteVideo(double d) {
            }

            public static double videoTrack(double d, int i) {
                return 0.8262234744103824;
            }
        });
        recordStep(0.2143206F, "", "");
    }

    /**
     * Ad type 5 selects the reward path; every other value selects the full-screen path.
     */
    public static void loadVideoByType(Activity activity, final int adType, String appId, final BaseAdListener listener) {
        loadVideoByFlag(activity, adType == 5, appId, listener);
    }

    /**
     * Launches the SDK loader for the pool id, always passing true as the third argument.
     */
    public static void preloadAd(Activity activity, String poolId, boolean forceReload) {
        AdSdk.getLoader().launch(activity, poolId, true);
    }

    /**
     * Core native feed loader used by every feed wrapper. It sizes the request, creates a
     * NativeAdBinder and, on show, binds the ad into the container. A null or finishing activity
     * returns silently; a null binder reports 404 to the callback.
     */
    public static void loadFeedAdInternal(final Activity activity, final int adType, final ViewGroup container, final boolean alwaysRefresh, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        recordStep(0.104204774F, "", "");
        // A width of zero or less defaults to the screen width minus 76 dp, as in showBannerAd.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        // A height of zero or less becomes half the width using integer division, for example 852
        // gives 426 and 853 also gives 426.
        if (height <= 0) {
            recordTiming(0.3880797F, -5344039611244165564L);
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdInfo.Builder builder = new AdInfo.Builder();
        markEvent(-610141908849337052L);
        AdInfo.Builder adViewAcceptedSize = builder.adCode(adCode).adViewAcceptedSize(width, height);
        AdInfo adInfo = adViewAcceptedSize.userId(AdHelper.getAppVersion()).build();
        recordStep(0.65071154F, "", "");
        final NativeAdBinder binder = AdSdk.getManager().createNative(adInfo, activity);


        if (binder == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, StringCrypto.decrypt(new byte[0], new byte[0]));
                return;
            }
            return;
        }

        recordStep(0.9840702F, "", "");
        binder.setNativeListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <AD> void onAdShow(AD ad) {
                // The container is made visible before binding, in case a caller hid it while it
                // was waiting for the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    visibilityTrack(461886860190674681L, 0.17490143F);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to TTFeedAd, so this listener depends on the SDK delivering
                // that type here.
                FeedAdBinder.bindFeedAd(activity, adType, container, (TTFeedAd) ad, binder, qfqFeedCallback);
                // The fully qualified name is needed because that class has the same simple name
                // as this one.
                ads.selector.AdDispatcher.addAdView(container);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
                feedRatio("");
                // Native-feed callbacks get a second onAdShow carrying the ad object, after the
                // plain onAdShow above.
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With alwaysRefresh set, a click clears the container. Callbacks of type
                // AdFeedCallbackAdapter are asked to refresh after every click, whether or not the
                // container was cleared.
                if (alwaysRefresh) {
                    feedRatio("");
                    container.removeAllViews();
                }
                if (qfqFeedCallback instanceof AdFeedCallbackAdapter) {
                    ((AdFeedCallbackAdapter) qfqFeedCallback).refresh();
                }
            }

            @Override
            public void onError(int i, String str) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, str);
                }
                feedRatio("");
            }

            public static float visibilityTrack(long j, float f) {
                return 0.6624665F;
            }

            public static float feedRatio(String str) {
                return 0.9965386F;
            }
        });
        markSession(0.2963500910331335, 4653397005367359736L);
        // resetView is applied to the container after the listener is attached, matching the step
        // after loadFeed in showBannerAd.
        RemoteFlagHelper.resetView(container);
    }

    /**
     * Loads a full-screen video at a requested size of 1080x1920, using the orientation stored in
     * the config. Unlike the reward path, success is reported as soon as the ad loads. A null
     * activity or config, or a null loader, produces onResponse(false, null).
     */
    public static void loadFullVideo(final Activity activity, final AdConfigBuilder config, final BaseAdListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
                return;
            }
            return;
        }
        markSession(0.2030627673512324, 7349482948245021300L);
        String code = config.getAppId();
        String prefix = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String id = prefix + code;
        AdInfo.Builder infoBuilder = new AdInfo.Builder().adCode(code);
        markEvent(688870921254385551L);
        AdInfo info = infoBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .orientation(config.getOrientation())
                .build();
        AdLoader loader;
        // A modified config creates a fresh loader; an unmodified one uses the preload variant.
        if (config.isModified()) {
            loader = AdSdk.getManager().createAdLoader(info, activity);
        } else {
            loader = AdSdk.getManager().createAdLoaderPreload(info, activity);
        }
        if (loader == null) {
            markSession(0.8289887828271323, -1348408736508842717L);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markEvent(836157784852417533L);
            return;
        }
        AdEventAdapter adAdapter = new AdEventAdapter() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                markVideo(false);
                // On onError with isClickable() true, the title and image URL are set to null and
                // the load restarts. onAdFailed below never retries and always reports false.
                if (config.isClickable()) {
                    config.setTitleAndImageUrl(null, null);
                    AdDispatcher.loadFullVideo(activity, config, listener);
                } else {
                    markVideo(true);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                tickVideo();
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                super.onAdFailed(errorCode, errorMsg);
                markVideo(true);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdLoaded(String rewardInfo) {
                super.onAdLoaded(rewardInfo);
                tickVideo();
                if (listener != null) {
                    listener.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markVideo(true);
            }

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                if (listener != null) {
                    // As in the reward path, VideoEventListener takes precedence; a listener that
                    // is neither type receives no show event.
                    if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow();
                    } else {
                        markVideo(true);
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow(adInfo);
                        }
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                videoLabel(-1559347974, "", 0.2614709F, 0.720148F);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static String videoLabel(int i, String str, float f, float f2) {
                return "";
            }

            public static float markVideo(boolean z) {
                return 0.16273642F;
            }

            public static int eventCode(long j) {
                return -1794088475;
            }

            public static void tickVideo() {
            }
        };
        markEvent(7104904594854853170L);
        // Loading starts only after the adapter is fully built; the config's visibility flag is
        // passed along.
        loader.loadAd(adAdapter, config.isVisible());
    }

    /**
     * Content ad with the fixed ad type 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String placementId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, placementId, 1022, callback);
        markSession(0.5087701015947368, -6733691805365659434L);
    }

    /**
     * Despite the name, creates an InterstitialAd at the full screen width with height 0 and shows
     * it in the given container. The caller's listener is passed straight to the SDK, and a
     * creation failure reports 404 to it.
     */
    public static void showSplashAd(Activity activity, String adCode, ViewGroup splashContainer, InterstitialAd.InterstitialAdListener listener) {
        AdInfo.Builder builder = new AdInfo.Builder();
        recordStep(0.17974907F, "", "");
        AdInfo adInfo = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getAppVersion())
                .build();
        markEvent(6974832422017695906L);
        final InterstitialAd interstitial = AdSdk.getManager().createInterstitialAd(adInfo, activity);
        if (interstitial == null) {
            if (listener != null) {
                listener.onError(404, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            markEvent(8155745570271858874L);
            return;
        }
        interstitial.showInterstitial(splashContainer, listener);
        if (activity instanceof ComponentActivity) {
            recordStep(0.9582282F, "", "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself and then destroys the
                    // interstitial.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        toggleFlag(false);
                        owner.getLifecycle().removeObserver(this);
                        interstitial.destroyInterstitial();
                    }
                    toggleFlag(false);
                }

                public static long toggleFlag(boolean z) {
                    return 3537697090816185861L;
                }

                public static void resetFlag(boolean z) {
                }

                public static void logFlag(String str, long j, int i, float f) {
                }
            });
        }
    }

    /**
     * Shows a dialog ad and routes its result to a one-shot message handler. With a non-empty
     * config id, one controller is cached per activity class and config id and reused on later
     * calls. An empty id creates a new controller each time, which is never cached and is closed
     * when its dialog closes.
     */
    public static void loadDialogAd(Activity activity, final String adConfigId, int type, String reward, final AdMessageHandler listener) {
        final AdDialogController controller;
        // Short-circuit evaluation means the activity is read here only when the config id is
        // non-empty.
        if (TextUtils.isEmpty(adConfigId) || !dialogCache.containsKey(activity.getClass().getName() + adConfigId)) {
            controller = AdHelper.createAdManager();
        } else {
            controller = dialogCache.get(activity.getClass().getName() + adConfigId);
        }
        recordTiming(0.8809092F, 1913517777514461736L);
        if (!TextUtils.isEmpty(adConfigId)) {
            final String activityId = activity.getClass().getName();
            String cacheKey = activityId + adConfigId;
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, controller);
            }
            recordTiming(0.50171936F, -5175107663567214768L);
            // A cleanup observer is added once per activity class name. Removing the name on
            // destroy lets the next instance of that class register again.
            if (!registeredActivities.containsKey(activityId) && (activity instanceof ComponentActivity)) {
                registeredActivities.put(activityId, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            resetLifecycle(false, 1581202087, false);
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(activityId);
                            // Close and drop every cached dialog that belongs to this activity
                            Iterator<Map.Entry<String, AdDialogController>> iterator = dialogCache.entrySet().iterator();
                            while (true) {
                                logTag(873670009, -5297704487891628652L, false, "");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AdDialogController> entry = iterator.next();
                                // Keys are built as class name plus config id, so a prefix match
                                // selects the entries created for this activity class.
                                if (entry.getKey().startsWith(activityId)) {
                                    entry.getValue().closeDialog();
                                    cacheWeight(-1814860969, 0.111519338021426, 412735538);
                                    // Removing through the iterator avoids a
                                    // ConcurrentModificationException while iterating the map.
                                    iterator.remove();
                                }
                            }
                            StringCrypto.decrypt(new byte[]{}, new byte[]{});
                            String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + dialogCache.size();
                        }
                        dialogSeq(1449622708, 2550928929894542531L, 0.7104968023757064);
                    }

                    public static void resetLifecycle(boolean z, int i, boolean z2) {
                    }

                    public static long lifecycleId(int i) {
                        return 1594280563870022435L;
                    }

                    public static float logTag(int i, long j, boolean z, String str) {
                        return 0.6340607F;
                    }

                    public static long cacheWeight(int i, double d, int i2) {
                        return -4675023528304748525L;
                    }

                    public static int dialogSeq(int i, long j, double d) {
                        return -1959776433;
                    }
                });
            }
        }
        // String concatenation turns a null config id into "null", so showDialogAd, which passes
        // no key, uses keys such as "null42" when the reward hashes to 42. A null reward is not
        // handled here.
        final String cacheKey = adConfigId + reward.hashCode();
        recordStep(0.28076386F, "", "");
        // The first handler stored for a key wins; a later handler for the same key is ignored
        // until the first one fires and is removed.
        if (listener != null && !callbackMap.containsKey(cacheKey)) {
            callbackMap.put(cacheKey, listener);
        }
        markSession(0.8293626902975673, 7923842158828245232L);
        controller.showDialog(activity, type, reward, new AdDialogController.AdDialogListener() {
            @Override
            public void onDialogAction(String actionType, String actionData) {
                AdHelper.logEvent(actionType);
                // An action delivers its data, or defaultTag when the data is empty, and then
                // drops the handler, so a later close sends nothing for the same key.
                if (callbackMap.containsKey(cacheKey)) {
                    dialogCode(false, false, 0.5532021F, 0.6948163447364346);
                    callbackMap.get(cacheKey).onMessage(TextUtils.isEmpty(actionData) ? defaultTag : actionData);
                    callbackMap.remove(cacheKey);
                }
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + actionData + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + cacheKey;
                dialogCode(true, false, 0.1445015F, 0.15342186491346532);
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(cacheKey)) {
                    dialogCode(false, false, 0.4997074F, 0.4613848957402239);
                    callbackMap.get(cacheKey).onMessage(defaultTag);
                    callbackMap.remove(cacheKey);
                }
                // Only uncached controllers, those made for an empty config id, are closed here;
                // cached ones stay open until the activity is destroyed.
                if (TextUtils.isEmpty(adConfigId) && controller != null) {
                    controller.closeDialog();
                }
                dialogCode(false, true, 0.12219244F, 0.36366036639907995);
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + cacheKey;
            }

            public static int dialogCode(boolean z, boolean z2, float f, double d) {
                return -1224774718;
            }
        });
        markSession(0.06281078310671329, 6195070843722437983L);
    }

    /**
     * config is read before any null check, so it must not be null; ad type 5 selects the reward
     * path.
     */
    public static void loadVideoAd(final Activity activity, AdConfigBuilder config, final BaseAdListener listener) {
        if (config.getAdType() == 5) {
            loadRewardVideo(activity, config, listener);
        } else {
            loadFullVideo(activity, config, listener);
        }
    }

    /**
     * Returns the live handler map, not a copy.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * No key and no handler are passed, so the dialog shows but no message is delivered to the
     * caller.
     */
    public static void showDialogAd(Activity activity, AdRequestInfo config) {
        loadDialogAdWithCallback(activity, null, config, null);
        recordTiming(0.14865828F, 8820527029557965783L);
    }

    /**
     * Sends a type 1 event, the variant that includes the child-ad block.
     */
    public static void reportDialogEvent(Activity activity, int dialogType, String parentAdCode, String childAdCode, int position, String childAdType, BaseAdListener listener) {
        reportAdEvent(activity, 1, dialogType, parentAdCode, childAdCode, position, childAdType, null, null, listener);
        recordStep(0.81386316F, "", "");
    }

    /**
     * The config's toString() becomes the reward string, so its hashCode forms part of the
     * callback key.
     */
    public static void loadDialogAdWithCallback(Activity activity, String callbackKey, AdRequestInfo config, AdMessageHandler listener) {
        loadDialogAd(activity, callbackKey, config.getType(), config.toString(), listener);
        markSession(0.88706144907883, -5561719385215031860L);
    }

    public static String getDefaultTag() {
        return defaultTag;
    }

    /**
     * paddingDp is passed as the height argument; zero or less falls back to half the computed
     * width.
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup container, boolean removeOnClick, int paddingDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, removeOnClick, 0, paddingDp, adCode, callback);
        markSession(0.8803957003642642, 7340817954382981467L);
    }

    public static void loadVideoByFlag(Activity activity, boolean isReward, String appId, BaseAdListener listener) {
        if (isReward) {
            loadRewardVideoByCode(activity, appId, listener);
        } else {
            markEvent(2534638895962678527L);
            loadFullVideoByCode(activity, appId, listener);
        }
    }

    /**
     * Sends a type 2 event. childAdCode and childAdType fill the custom action and content fields,
     * and the position is 0.
     */
    public static void reportCustomEvent(Activity activity, int type, String parentAdCode, String childAdCode, String childAdType, BaseAdListener listener) {
        reportAdEvent(activity, 2, type, parentAdCode, null, 0, null, childAdCode, childAdType, listener);
    }

    /**
     * Forwards paddingDp as the height with a default width, and the core loader always clears on
     * click.
     */
    public static void loadFeedAdDefault(Activity activity, int type, ViewGroup container, int paddingDp, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithPadding(activity, type, container, 0, paddingDp, adCode, callback);
    }

    /**
     * Uses a new builder that carries only the app id.
     */
    public static void loadFullVideoByCode(Activity activity, String appId, BaseAdListener listener) {
        loadFullVideo(activity, new AdConfigBuilder().setAppId(appId), listener);
    }

    /**
     * Loads an ad through the SDK's reward loader at a requested size of 1080x1920. A null
     * activity, builder or loader produces onResponse(false, null). onTokenReady is the success
     * signal and delivers the token string; errors deliver false.
     */
    public static void loadInteractionAd(Activity activity, AdConfigBuilder builder, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || builder == null) {
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                recordStep(0.70127755F, "", "");
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        final String code = builder.getAppId();
        recordStep(0.22120357F, "", "");
        String prefix = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String id = prefix + code;
        AdInfo.Builder infoBuilder = new AdInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920);
        recordStep(0.34092408F, "", "");
        AdInfo info = infoBuilder.userId(AdHelper.getAppVersion()).build();
        final SplashAd2 splashAd = AdSdk.getManager().createRewardLoader(info, activity);
        if (splashAd == null) {
            markEvent(4633802460167235523L);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        SplashAd2.SplashListener adListener = new SplashAd2.SplashListener() {
            @Override
            public void onAdShow(String str) {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + code;
                showCode();
                if (callback != null) {
                    callback.onAdShow(str);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    // Click and skip are forwarded only when a callback exists; the helper calls
                    // inside these branches return values that are discarded.
                    clickCode(false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    trackSplashEvent(0.6469149F, 0.8672229168164903);
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int i, String str) {
                String tag = AdDispatcher.getDefaultTag();
                String msg = String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
                trackSplashEvent(0.6524277F, 0.21340904475987332);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onTokenReady(String str) {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    trackSplashEvent(0.07465428F, 0.16839656686164406);
                    callback.onResponse(true, str);
                }
            }

            public static void trackSplashEvent(float f, double d) {
            }

            public static long tokenWeight(String str, boolean z, double d) {
                return -711775397342657691L;
            }

            public static String errorTag(boolean z) {
                return "";
            }

            public static int showCode() {
                return -1956565566;
            }

            public static int clickCode(boolean z) {
                return 807658283;
            }
        };
        markEvent(-662359101161191391L);
        splashAd.load(adListener, builder.isVisible());
    }

    /**
     * The listener supplied here builds local strings only, so none of the interstitial's events
     * reach the caller of this method.
     */
    public static void showInterstitialAd(Activity activity, int type, String adCode, boolean jumpDetail) {
        loadInterstitialAd(activity, type, adCode, jumpDetail, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                String tag = AdDispatcher.getDefaultTag();
                String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                dismissStep(0.8586163032412485, 0.09546093301182457, 1110942751926190219L);
            }

            @Override
            public void onError(int statusCode, String msg) {
                String tag = AdDispatcher.getDefaultTag();
                String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + statusCode + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + msg;
                errorStep(true, -1687592546, -5107166889864892489L);
            }

            public static void dismissStep(double d, double d2, long j) {
            }

            public static void errorStep(boolean z, int i, long j) {
            }
        });
        recordStep(0.5758469F, "", "");
    }

    public static void loadRewardVideoByCode(Activity activity, String appId, BaseAdListener listener) {
        loadRewardVideo(activity, new AdConfigBuilder().setAppId(appId), listener);
        recordTiming(0.9323783F, -1006087769430973838L);
    }

    /**
     * Requests an interstitial with the given interaction type and no size. A modified builder
     * creates a fresh interstitial; an unmodified one creates a full-screen ad. A null result
     * reports 404 to the listener.
     */
    public static void loadInterstitialWithType(final Activity activity, final int type, final AdConfigBuilder builder, final InterstitialAd2.InterstitialListener listener) {
        String code = builder.getAppId();
        recordTiming(0.040280163F, -427874195873211558L);
        AdInfo info = new AdInfo.Builder().adCode(code).interactionType(type).build();
        markEvent(1069384520122897449L);
        final InterstitialAd2 interstitial;
        if (builder.isModified()) {
            interstitial = AdSdk.getManager().createInterstitial(info, activity);
        } else {
            interstitial = AdSdk.getManager().createFullScreen(info, activity);
        }
        if (interstitial == null) {
            markEvent(3610341093712871209L);
            if (listener != null) {
                listener.onError(404, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordStep(0.9291989F, "", "");
        interstitial.show(new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                stepWeight();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    clickTag(0.9780032472580553, 1619876946);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    clickTag(0.7151374835773814, -1705303079);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While builder.isClickable() is true, the error is swallowed and the same request
                // restarts after resetTitleAndImage.
                if (builder.isClickable()) {
                    stepWeight();
                    builder.resetTitleAndImage();
                    AdDispatcher.loadInterstitialWithType(activity, type, builder, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
                errorTag(-2098699833, 1513817433);
            }

            public static float stepWeight() {
                return 0.8806791F;
            }

            public static String errorTag(int i, int i2) {
                return "";
            }

            public static long clickTag(double d, int i) {
                return -1730709051300439906L;
            }
        });
    }

    /**
     * Both sizes are 0, so the width and height come from the screen width defaults.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithPadding(activity, type, container, 0, 0, adCode, callback);
        recordStep(0.61021835F, "", "");
    }

    /**
     * The width and height are passed through as the request size, and alwaysRefresh is fixed to
     * true, so a click always clears the container.
     */
    public static void loadFeedAdWithPadding(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, true, width, height, adCode, callback);
    }

    /**
     * Returns false without reading its argument or any state.
     */
    public static boolean markEvent(long eventId) {
        return false;
    }

    /**
     * Returns true without reading its arguments or any state.
     */
    public static boolean markSession(double sessionWeight, long salt) {
        return true;
    }

    /**
     * Returns a constant and reads neither its arguments nor any state.
     */
    public static double recordStep(float weight, String note, String salt) {
        return 0.0810061569070285;
    }

    /**
     * Returns a constant and reads neither its arguments nor any state.
     */
    public static double recordTiming(float stepWeight, long timestamp) {
        return 0.9936628558526953;
    }
}
