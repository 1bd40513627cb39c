/*
 * Coordinates the startup of several advertising and analytics SDKs as one process-wide singleton.
 * initSdk stores the Application and AdConfig2 and prepares storage and helpers. startAds or
 * registerListener then run a chain: DeviceHelper fetches the OAID, EventSender starts sensors,
 * and once ContextHelper is ready, AppLog is initialised and a device report is uploaded. A
 * successful report response becomes the AdConfigModel and raw JSON, is persisted through
 * TurnStore, MMKV and CounterStore, and triggers startInit, which sets up the matching mediation
 * platform, a media ad loader and HiAd. Registered listeners get their result posted on the main
 * thread and are removed once notified; the ft and aft flags steer several branches but count only
 * when isConfigValid accepts the server signature.
 */
package app.adsdk;

import app.codec.StringCrypto;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.core.runtime.lifecycle.session.AppSessionTracker;
import app.core.ads.data.model.ChannelSplash;
import app.core.ads.data.model.UserInfoBean;
import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.DeviceInfoReport;
import app.core.ads.data.model.BaseResponse;
import com.app.ad.config.bean.AdConfigBean;
import com.app.ad.config.bean.AdConfigBean.AdConfigModel;
import com.app.ad.config.bean.AdConfigBean.PlatformBean;
import app.core.ads.data.model.AdConfig;
import com.app.sdk.ad.view.LoadingViewProvider;
import pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup.AnnouncementActivity;

import loader.AdLoader;
import loader.AdLoaderCallback;

import consent.ConsentCallback;

import ads.AdConfig2;
import ads.AdLoadListener;
import ads.AdSdk;

import app.ads.EventSender;
import app.db.AdReporter;
import ad.bidding.ecpm.BidTracker;
import ad.bidding.ecpm.ContextHelper;
import ads.network.AdCallback;
import ads.network.UrlFilter;

import ads.selector.AdDispatcher;
import ads.selector.PackageInfoUtil;
import ads.selector.EnvironmentChecker;
import ads.selector.JsonUtils;
import ads.selector.CounterStore;
import ads.selector.AppExecutors;
import ads.selector.DeviceHelper;
import ads.selector.DeviceParams;
import ads.selector.StringUtils2;
import util.TurnStore;

import ads.AdHelper;

import annotation.AppRouter;


import request.AdError2;

import request.AdRequest;

public class AdManager2 {
    private static final String RESERVED_KEY;
    /**
     * MMKV key under which requestConsent and reportPlatformResult read and persist the consent
     * flag; it is decoded once, when the class loads.
     */
    private static final String CONSENT_KEY;
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile AdManager2 instance = null;
    /**
     * Set by initSdk or setAdConfig. Most readers null-check it, but initAppLog, uploadOaid,
     * onSdkReady and initPlatforms dereference it directly, so initSdk must have run before the
     * load chain starts.
     */
    public AdConfig2 adConfig;
    /**
     * cachedId is filled lazily by getCachedId; configJson holds the raw text of the last accepted
     * report response and is the source that getServerTimeParam and getServerKeyParam search.
     */
    private String cachedId,configJson;
    private Application appContext;
    /**
     * Parsed model from an accepted report response; null until then, and while null
     * isConfigValid, isFtEnabled and isAftEnabled all return false and getChannel falls back to
     * the local region.
     */
    private AdConfigModel configModel;
    /**
     * Supplied from outside through setAdResponse; getModelId and getAccessToken read from it.
     */
    private UserInfoBean adResponse;
    /**
     * Consent callback waiting for reportPlatformResult to grant it; cleared once it fires.
     */
    private ConsentCallback pendingCallback;
    private GlideRequestListener requestClient;
    private DeviceHelper deviceHelper;
    /**
     * Listeners waiting for the next result. Each is held at most once, and notifyListeners
     * removes each one after calling it.
     */
    private final List<AdLoadListener> listeners;
    private final Handler mainHandler;
    /**
     * adReady comes from the platform request callback; initDone makes initSdk run once;
     * fetchStarted makes requestActivityConfig run once; mediaReady and hiAdReady record that
     * initMediaAd or initHiAd got past their checks, and they gate getPlatformInfo and
     * getHiAdInfo.
     */
    private boolean adReady,initDone,fetchStarted,mediaReady,hiAdReady;
    /**
     * In-memory guard so reportClickId sends at most once per process, alongside the persisted
     * MMKV flag; atomic because reportClickId runs on an AppExecutors thread while
     * onActivityResumed reads it on the caller's thread.
     */
    private final AtomicBoolean clickReported;
    static {
        byte[] reservedData = new byte[] {};
        byte[] reservedKey = new byte[] {};
        RESERVED_KEY = StringCrypto.decrypt(reservedData,reservedKey);
        byte[] consentData = new byte[] {};
        byte[] consentKey = new byte[] {};
        CONSENT_KEY = StringCrypto.decrypt(consentData,consentKey);
    }

    /**
     * Builds only the state that needs no Context: listener list, main-thread handler and flags.
     * Everything that needs the Application waits for initSdk. The logStep calls have empty bodies
     * and do not change behaviour.
     */
    public AdManager2() {
        logStep(0.25806153F);
        listeners = new ArrayList<>();
        // Bound to the main looper so that dispatchResult can move listener callbacks onto the UI
        // thread from any network or SDK callback thread.
        mainHandler = new Handler(Looper.getMainLooper());
        logStep(0.7580219F);
        initDone = false;
        logStep(0.009566605F);
        fetchStarted = false;
        logStep(0.76384616F);
        clickReported = new AtomicBoolean();
    }

    /**
     * Runs once ContextHelper reports readiness. It sets up AppLog, then uploads the device report
     * with whatever device id deviceHelper gives (possibly null). That upload's response decides
     * whether startInit runs. The splash manager is initialised last, without waiting for the
     * report.
     */
    private void initAnalytics() {
        initAppLog();
        logCheckpoint(0.6086785F);
        uploadOaid(getDeviceId());
        AdSdk.getSplashManager().initSplash(appContext,null);
    }

    /**
     * Passes the model's dimension entries to ATSDK as a custom map, keeping only entries with
     * non-empty values, then initialises ATSDK with the chosen platform's id and key. Example:
     * dimension {a:"x", b:""} sends {a:"x"}; if every value is empty, initCustomMap is not called
     * at all.
     */
    private void initAdNetwork(AdConfigModel model,String appId,String appKey) {
        // Any exception while reading the dimensions leaves this labelled block early, so a bad
        // custom map never stops ATSDK from being initialised below.
        customMap: {
            try {
                Map<String,String> dimension = model.getDimension();
                if (dimension != null && !dimension.isEmpty()) {
                    Map map = new HashMap();
                    logCheckpoint(0.96922195F);
                    for (Map.Entry entry : dimension.entrySet()) {
                        if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                            map.put((String) entry.getKey(),entry.getValue());
                        }
                    }
                    logCheckpoint(0.26910758F);
                    if (map.size() > 0) {
                        ATSDK.initCustomMap(map);
                    }
                }
            } catch (Exception e) {
                break customMap;
            }
            logStep(0.7612379F);
        }
        // The device-info upload setting and the integration check are both issued before
        // ATSDK.init is called.
        ATSDK.deniedUploadDeviceInfo(StringCrypto.decrypt(new byte[] {},new byte[] {}));
        logStep(0.5069105F);
        ATSDK.integrationChecking(appContext);
        ATSDK.init(appContext,appId,appKey);
    }

    /**
     * Does nothing when adConfig has no channel; otherwise the channel and region form the
     * InitConfig. Collection of IMEI, serial number, MAC, GAID and automatic tracking is switched
     * off, while logging and encrypted, compressed upload are switched on. BDConvert is
     * initialised before AppLog.init.
     */
    private void initAppLog() {
        String appId = adConfig.getChannel();
        logStep(0.33499944F);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId,adConfig.getRegion());
        logStep(0.84093773F);
        config.setUriConfig(0);
        config.setImeiEnable(false);
        logCheckpoint(0.75612354F);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        logStep(0.55091274F);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        logStep(0.33904827F);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(appContext);
        logStep(0.2659648F);
        AppLog.init(appContext,config);
    }

    /**
     * HiAd is set up only when Build.MANUFACTURER matches the decoded name (case ignored) and the
     * splash channel equals getChannel(), and only while the ft flag is off. hiAdReady is set
     * before the HiAd calls, so getHiAdInfo returns the format from then on.
     */
    private void initHiAd() {
        AdConfig2 config = adConfig;
        if (config == null) {
            logCheckpoint(0.59079033F);
            return;
        }
        ChannelSplash splash = config.getFormat();
        if (splash == null) {
            logCheckpoint(0.2401846F);
            return;
        }
        String channel = splash.getChannel();
        // getChannel prefers the server model's channel and falls back to the local region, so
        // this comparison can give a different answer once configuration has arrived; startInit
        // runs after it arrives.
        if (StringCrypto.decrypt(new byte[] {},new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel,getChannel())) {
            if (isFtEnabled()) {
                logCheckpoint(0.0984804F);
                return;
            }
            hiAdReady = true;
            IHiAd hiAd = HiAd.getInstance(appContext);
            hiAd.initLog(true,4);
            logStep(0.56446517F);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            logCheckpoint(0.29423356F);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            logCheckpoint(0.89494395F);
            return;
        }
        logStep(0.8642364F);
    }

    /**
     * Reads the second character of the flag string. Examples: "01" gives true, "10" gives false,
     * "1" is too short and gives false, and null or empty gives false.
     */
    private boolean isFlagEnabled(String flag) {
        boolean empty = TextUtils.isEmpty(flag);
        boolean result = false;
        if (!empty && flag.length() >= 2) {
            logStep(0.30947375F);
            if (flag.charAt(1) == '1') {
                result = true;
            }
        }
        return result;
    }

    /**
     * Uses the same manufacturer and channel check as initHiAd, plus a non-empty media id, and is
     * skipped while ft is on. It then starts a muted AdLoader request. mediaReady is set before
     * the load finishes, so getPlatformInfo returns the settings whatever the load outcome.
     */
    private void initMediaAd() {
        AdConfig2 config = adConfig;
        if (config == null) {
            logStep(0.9778754F);
            return;
        }
        AdConfig settings = config.getSettings();
        if (settings == null) {
            logCheckpoint(0.29028368F);
            return;
        }
        String channel = settings.getChannel();
        String mediaId = settings.getMediaId();
        logCheckpoint(0.04819286F);
        if (StringCrypto.decrypt(new byte[] {},new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel,getChannel())
                && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                logStep(0.28924656F);
                return;
            }
            mediaReady = true;
            AdRequest.Builder builder = new AdRequest.Builder();
            logStep(0.5238418F);
            AdRequest request = builder.setMediaId(settings.getMediaId()).setMuted(true).build();
            // Neither onError nor onLoaded changes manager state or notifies listeners; the
            // outcome of this load has no effect on the result that listeners receive.
            AdLoader.getInstance().load(appContext,request,new AdLoaderCallback() {
                public static String __statCheck(float value) {
                    return "";
                }

                public static boolean __isReady() {
                    return true;
                }

                public static void __collectSignal(float delta,int arg,int id) {}

                public static long __contextToken(long id) {
                    return 1691066221432900934L;
                }

                public static String __flushStats(int seq,boolean cached,long base) {
                    return "";
                }

                @Override
                public void onError(@AppRouter AdError2 error) {
                    StringCrypto.decrypt(new byte[] {},new byte[] {});
                    String text = StringCrypto.decrypt(new byte[] {},new byte[] {}) + error;
                    __isReady();
                }

                @Override
                public void onLoaded() {
                    StringCrypto.decrypt(new byte[] {},new byte[] {});
                    StringCrypto.decrypt(new byte[] {},new byte[] {});
                }
            });
            logCheckpoint(0.83642286F);
        }
    }

    /**
     * A null listener is ignored. A listener already present, judged by equals, is not added
     * twice, so it is notified only once per result.
     */
    private synchronized void addListener(AdLoadListener listener) {
        if (listener == null) {
            logCheckpoint(0.79033774F);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        logStep(0.32502162F);
    }

    /**
     * Runs on the main thread through dispatchResult. Each listener gets onCompleted, or onFailed
     * with the code and message, and is then removed through the iterator. Removing through the
     * iterator avoids ConcurrentModificationException during the drain, and a later dispatch
     * reaches only listeners added since.
     */
    private void notifyListeners(boolean succeeded,int errorCode,String message) {
        if (listeners.size() > 0) {
            logStep(0.8921316F);
            Iterator<AdLoadListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdLoadListener listener = iterator.next();
                if (succeeded) {
                    logStep(0.31140894F);
                    listener.onCompleted();
                } else {
                    listener.onFailed(errorCode,message);
                }
                logStep(0.12178373F);
                iterator.remove();
            }
        }
    }

    /**
     * Builds a pattern from a decoded prefix, the key and a decoded suffix, and returns capture
     * group 1 of the first match in source. It returns null when source is empty, when nothing
     * matches, or when anything throws, for example a pattern syntax error or a pattern with no
     * group 1.
     */
    private String extractParam(String key,String source) {
        if (TextUtils.isEmpty(source)) {
            logStep(0.40329528F);
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(
                    StringCrypto.decrypt(new byte[] {},new byte[] {})
                            + key
                            + StringCrypto.decrypt(new byte[] {},new byte[] {}));
            logCheckpoint(2.0086765E-5F);
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        logCheckpoint(0.8035125F);
        return null;
    }

    /**
     * Same rule as isFlagEnabled, applied here to the aft flag: true only when the string has at
     * least two characters and the second one is '1'.
     */
    private boolean parseFlag(String flag) {
        boolean empty = TextUtils.isEmpty(flag);
        boolean result = false;
        if (!empty && flag.length() >= 2) {
            logStep(0.14034039F);
            if (flag.charAt(1) == '1') {
                result = true;
            }
        }
        return result;
    }

    /**
     * Called from the OAID callback in loadConfig. It attaches the Application to ContextHelper
     * and starts sensors, passing initAdSdkDeferred as the completion, so analytics and the device
     * report begin only after sensor setup finishes.
     */
    private void onSdkReady(String value) {
        ContextHelper.attach(appContext);
        EventSender.initSensors(
                appContext,
                adConfig.isDebug(),
                adConfig.getCountry(),
                () -> this.initAdSdkDeferred());
        logStep(0.25584304F);
    }

    /**
     * Reports failure with code -1 when no model is loaded. Otherwise it initialises ATSDK for the
     * first platform whose channel equals either decoded name. It then sends a request that sets
     * adReady and dispatches the result. When the platform list is null or empty, no request is
     * made and success is dispatched at once.
     */
    private void initPlatforms() {
        AdConfigModel model = getConfigModel();
        logCheckpoint(0.6265516F);
        boolean platformFound = false;
        if (model == null) {
            dispatchResult(
                    false,
                    -1,
                    StringCrypto.decrypt(new byte[] {},new byte[] {}));
            return;
        }
        List<PlatformBean> platforms = model.getPlatform();
        logCheckpoint(0.5341249F);
        if (platforms != null && !platforms.isEmpty()) {
            logCheckpoint(0.19404489F);
            for (PlatformBean bean : platforms) {
                if (!StringCrypto.decrypt(new byte[] {},new byte[] {}).equals(bean.getChannel())
                        && !StringCrypto.decrypt(new byte[] {},new byte[] {}).equals(bean.getChannel())) {
                    continue;
                }
                logStep(0.4378507F);
                initAdNetwork(model,bean.getId(),bean.getAppKey());
                logStep(0.40642297F);
                platformFound = true;
                break;
            }
            logCheckpoint(0.46224302F);
            String platformId = AdDispatcher.findPlatformId(StringCrypto.decrypt(new byte[] {},new byte[] {}));
            // Effectively final copy so the anonymous callback can read it. On failure, both
            // adReady and the dispatched success flag equal this value, so a failed request still
            // reports success when an ATSDK platform was initialised.
            boolean found = platformFound;
            requestClient.request(
                    adConfig.getOwnerToken(),
                    platformId,
                    isPersonalized(),
                    new GlideRequestListener.Callback() {
                        public static float __calcScore(long sample,double weight) {
                            return 0.17429668F;
                        }

                        @Override
                        public void onFailed(int code,String message) {
                            AdManager2.setAdReady(AdManager2.this,found);
                            AdManager2.this.sendStatus(found,code,message);
                            __calcScore(-3544811171421594759L,0.14099609559112591D);
                            AdManager2.this.dispatchResult(found,code,message);
                        }

                        @Override
                        public void onSuccess() {
                            AdManager2.setAdReady(AdManager2.this,true);
                            AdManager2.this.dispatchResult(true,0,null);
                            __calcScore(-7737007875569295530L,0.7775357574417914D);
                        }
                    });
            logCheckpoint(0.37266284F);
            return;
        }
        dispatchResult(true,0,null);
    }

    /**
     * Starts the asynchronous chain: OAID, then onSdkReady, initAdSdkDeferred, initAnalytics and
     * uploadOaid, whose response drives startInit. Nothing stops it being started again, and each
     * call repeats the whole chain.
     */
    private void loadConfig() {
        deviceHelper.getOaid(appContext,oaid -> onSdkReady(oaid));
        logCheckpoint(0.09905833F);
    }

    /**
     * When StringUtils2.getSdkInt() returns 25 or less, the override is on and ft is off, success
     * is dispatched at once and no network is initialised. Otherwise install-status collection is
     * switched off unless aft is on, and the three initialisers run. Only initPlatforms dispatches
     * a result to listeners.
     */
    private void startInit() {
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isOverrideEnabled()
                && !isFtEnabled()) {
            logCheckpoint(0.23155123F);
            dispatchResult(true,0,null);
            return;
        }
        logStep(0.09788507F);
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        logCheckpoint(0.8670699F);
        initPlatforms();
        initMediaAd();
        initHiAd();
    }

    /**
     * Packs ft, aft, the success flag, the code and the message into one event for EventSender.
     * Any Throwable, JSON errors included, is swallowed, so status reporting never disturbs the
     * platform callback that calls this.
     */
    private void sendStatus(boolean succeeded,int errorCode,String message) {
        try {
            JSONObject object = new JSONObject();
            logCheckpoint(0.83390546F);
            object.put(
                    StringCrypto.decrypt(new byte[] {},new byte[] {}),
                    isFtEnabled());
            object.put(
                    StringCrypto.decrypt(new byte[] {},new byte[] {}),
                    isAftEnabled());
            object.put(
                    StringCrypto.decrypt(new byte[] {},new byte[] {}),
                    succeeded);
            object.put(
                    StringCrypto.decrypt(new byte[] {},new byte[] {}),
                    errorCode);
            logStep(0.42655492F);
            object.put(
                    StringCrypto.decrypt(new byte[] {},new byte[] {}),
                    message);
            EventSender.trackEvent2(
                    StringCrypto.decrypt(new byte[] {},new byte[] {}),
                    object);
        } catch (Throwable e) {}
        logStep(0.4048736F);
    }

    /**
     * Runs at most once per instance. fetchStarted is set before the request, so even a failed
     * request blocks any retry. It is called after both outcomes of the device report.
     */
    private void requestActivityConfig() {
        if (fetchStarted) {
            logCheckpoint(0.99987906F);
            return;
        }
        fetchStarted = true;
        UrlFilter.getApi().requestConfig(new AdCallback() {
            public static long __contextToken() {
                return -2092469801202129948L;
            }

            public static String __flushStats(
                    int seq,
                    long base) {
                return "";
            }

            public static String __statCheck() {
                return "";
            }

            @Override
            public void onError(int code,String message,String desc) {}

            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    __contextToken();
                    boolean enabled = false;
                    JSONObject data = object.optJSONObject(
                            StringCrypto.decrypt(
                                    new byte[] {98,-12,107,-2,99},
                                    new byte[] {}));
                    if (data != null) {
                        int status = data.getInt(
                                StringCrypto.decrypt(
                                        new byte[] {},
                                        new byte[] {}));
                        String redirectUrl = data.getString(
                                StringCrypto.decrypt(
                                        new byte[] {},
                                        new byte[] {}));
                        __contextToken();
                        Intent intent = new Intent(
                                getAppContext(AdManager2.this),
                                AnnouncementActivity.class);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                        // when the Context is the Application rather than an Activity; 65536 on
                        // the next line is FLAG_ACTIVITY_NO_ANIMATION.
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(
                                StringCrypto.decrypt(new byte[] {},new byte[] {}),
                                redirectUrl);
                        __contextToken();
                        String key = StringCrypto.decrypt(new byte[] {},new byte[] {});
                        if (status != 0) {
                            enabled = true;
                        }
                        intent.putExtra(key,enabled);
                        getAppContext(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    return;
                }
                __flushStats(-912894219,278433010875825972L);
            }
        });
        logStep(0.54836035F);
    }

    /**
     * Sends an event only when a model exists and at least one of ft and aft is off. An invalid
     * signature turns both off, so it also sends. Example: ft on and aft on sends nothing; ft on
     * and aft off sends turn, adTurn, both flags and the two server parameters, plus app, device
     * and install info.
     */
    private void reportConfig() {
        AdConfigModel model = configModel;
        if (model != null) {
            int turn = model.getTurn();
            logCheckpoint(0.28993362F);
            int adTurn = configModel.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                JSONObject object = new JSONObject();
                try {
                    logCheckpoint(0.93963176F);
                    object.put(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            turn);
                    object.put(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            adTurn);
                    object.put(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            ftEnabled);
                    object.put(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            aftEnabled);
                    object.put(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            getServerKeyParam());
                    object.put(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            getServerTimeParam());
                } catch (Throwable e) {
                    // A JSON failure only stops the remaining fields being added; the partly
                    // filled object is still enriched and sent below.
                    logCheckpoint(0.7792513F);
                }
                // Reads the Context through the singleton, which is the same appContext whenever
                // this instance is the one getInstance returns.
                Context context = getInstance().getContext();
                logStep(0.8453186F);
                StringUtils2.fillAppInfo(context,object);
                EnvironmentChecker.fillDeviceInfo(context,object);
                PackageInfoUtil.putInstallInfo(context,object);
                EventSender.trackEvent2(
                        StringCrypto.decrypt(
                                new byte[] {},
                                new byte[] {}),
                        object);
            }
        }
        logCheckpoint(0.29145378F);
    }

    // Listeners are always notified on the main thread.
    private synchronized void dispatchResult(
            boolean succeeded,
            int errorCode,
            String message) {
        // Posting means listeners run after the caller returns, never inside it. On success the
        // message is null and the code is 0.
        mainHandler.post(() -> notifyListeners(succeeded,errorCode,message));
        logCheckpoint(0.12902033F);
    }

    /**
     * Hands initAnalytics to ContextHelper so that it runs only once ContextHelper is ready, not
     * at this point in the chain.
     */
    private void initAdSdkDeferred() {
        ContextHelper.runWhenReady(() -> initAnalytics());
        logStep(0.29601407F);
    }

    /**
     * Runs on an AppExecutors thread. It proceeds only when neither the persisted MMKV flag nor
     * the in-memory flag is set.
     */
    private void reportClickId(Activity activity) {
        if (!MMKV.defaultMMKV()
                .getBoolean(
                        StringCrypto.decrypt(
                                new byte[] {},
                                new byte[] {}),
                        false)
                && !clickReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            // An empty click id leaves both flags unset, so a later activity resume tries again.
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            logCheckpoint(0.8088456F);
            // Both flags are set before the event is sent, so the click id is sent at most once
            // per install even if sending fails.
            clickReported.set(true);
            MMKV.defaultMMKV()
                    .putBoolean(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            true);
            JSONObject object = new JSONObject();
            try {
                logCheckpoint(0.17983317F);
                object.put(
                        StringCrypto.decrypt(new byte[] {},new byte[] {}),
                        clickId);
            } catch (Throwable e) {}
            EventSender.trackEvent2(
                    StringCrypto.decrypt(new byte[] {},new byte[] {}),
                    object);
            logCheckpoint(0.21653849F);
            return;
        }
        logCheckpoint(0.46628863F);
    }

    /**
     * Runs once: later calls return at once and ignore the new application and config.
     * MMKV.initialize must come before any MMKV.defaultMMKV call, which requestConsent,
     * reportClickId and the report success handler all make.
     */
    public void initSdk(Application application,AdConfig2 config) {
        if (initDone) {
            logCheckpoint(0.150226F);
            return;
        }
        appContext = application;
        adConfig = config;
        logStep(0.75308985F);
        deviceHelper = new DeviceHelper();
        requestClient = new GlideRequestListener(application);
        MMKV.initialize(application);
        AdReporter.getInstance().init(appContext);
        logStep(0.84147924F);
        AdHelper.register(new LoadingViewProvider());
        initDone = true;
    }

    /**
     * requestClient is recreated on every call, but initSdk runs only the first time, so a
     * different config passed later is not stored. The listener is added before the load chain
     * starts, so it is present for the first dispatch.
     */
    public void startAds(Application application,AdConfig2 config,AdLoadListener listener) {
        requestClient = new GlideRequestListener(application);
        if (!initDone) {
            logCheckpoint(0.9872906F);
            initSdk(application,config);
        }
        addListener(listener);
        loadConfig();
        logCheckpoint(0.6743356F);
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * When configuration is already loaded, startInit runs again directly, re-initialising the
     * networks and dispatching a fresh result; otherwise the full load chain starts.
     */
    public void registerListener(AdLoadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getConfigModel() != null) {
            startInit();
            logStep(0.1341191F);
            return;
        }
        loadConfig();
    }

    /**
     * Returns false unless the signature check passes, so an unsigned or tampered ft value turns
     * nothing on.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            logStep(0.7179133F);
            return isFlagEnabled(configModel.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseFlag(configModel.getAft());
        }
        return false;
    }

    /**
     * When consent is already persisted, the callback fires at once (a null callback is
     * tolerated). Otherwise it is stored and replaces any earlier pending callback.
     */
    public void requestConsent(ConsentCallback consentCallback) {
        boolean consented = MMKV.defaultMMKV().decodeBool(CONSENT_KEY);
        logCheckpoint(0.45825857F);
        if (consented) {
            if (consentCallback != null) {
                consentCallback.onConsented();
            }
            return;
        }
        logStep(0.057236254F);
        pendingCallback = consentCallback;
    }

    /**
     * Needs a loaded model and a pending callback that matches the platform. If consent is already
     * persisted, it returns and leaves the callback pending. Otherwise, when the callback allows
     * the model's platform string, an event with the platform and code is sent, consent is
     * persisted, and the callback fires and is cleared; if it is not allowed, the callback stays
     * pending.
     */
    public void reportPlatformResult(String platform,int code) {
        if (configModel != null) {
            ConsentCallback callback = pendingCallback;
            if (callback != null && callback.matchesPlatform(platform)) {
                if (MMKV.defaultMMKV().decodeBool(CONSENT_KEY)) {
                    logStep(0.8325068F);
                    return;
                }
                if (pendingCallback.allowsPlatform(configModel.getPlatform_str())) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put(
                                StringCrypto.decrypt(
                                        new byte[] {},
                                        new byte[] {}),
                                platform);
                        logStep(0.7828258F);
                        object.put(
                                StringCrypto.decrypt(
                                        new byte[] {},
                                        new byte[] {}),
                                code);
                    } catch (Exception e) {}
                    EventSender.trackEvent2(
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}),
                            object);
                    logStep(0.81631166F);
                    MMKV.defaultMMKV().encode(CONSENT_KEY,true);
                    pendingCallback.onConsented();
                    pendingCallback = null;
                }
                logCheckpoint(0.6422754F);
                return;
            }
        }
        logStep(0.25189638F);
    }

    /**
     * Double-checked locking: the unsynchronised read skips the lock once the instance exists, and
     * the second check inside the lock stops two threads from both creating one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            logStep(0.25707376F);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        logCheckpoint(0.19022F);
        return instance;
    }

    /**
     * Returns the model id from adResponse, or null when there is no response or the id is empty.
     */
    public String getModelId() {
        UserInfoBean userInfo = adResponse;
        if (userInfo != null && !StringUtils2.isEmpty(userInfo.getModel().getId())) {
            logStep(0.78741866F);
            return adResponse.getModel().getId();
        }
        return null;
    }

    /**
     * Computed on demand while empty and only once appContext exists. When StringUtils2 throws,
     * the current value, possibly null, is returned, and later calls try again while it stays
     * empty.
     */
    public String getCachedId() {
        if (StringUtils2.isEmpty(cachedId)) {
            try {
                if (appContext != null) {
                    synchronized (this) {
                        logStep(0.23779589F);
                        cachedId = StringUtils2.getDeviceIdentity(appContext);
                    }
                }
            } catch (Exception e) {
                return cachedId;
            }
            logCheckpoint(0.24662304F);
        }
        return cachedId;
    }

    /**
     * Used as the first part of the signature input in isConfigValid; when it returns null, string
     * concatenation there inserts the text "null".
     */
    public String getSignPrefix() {
        AdConfig2 config = adConfig;
        if (config != null && !StringUtils2.isEmpty(config.getAppId())) {
            logCheckpoint(0.18688995F);
            return adConfig.getAppId();
        }
        return null;
    }

    /**
     * The device report carries adConfig's params and, when non-empty, the OAID. The session
     * tracker starts before the request is sent. The response decides between loading
     * configuration and failing the listeners.
     */
    public void uploadOaid(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        logStep(0.6558167F);
        report.setExt(adConfig.getParams());
        if (!StringUtils2.isEmpty(oaid)) {
            report.setOaid(oaid);
        }
        logCheckpoint(0.05779636F);
        AppSessionTracker.getInstance().start(appContext);
        UrlFilter.getApi().report(
                report,
                new AdCallback() {
                    public static void __parityHint(int iter,double lambda,double decay) {}

                    public static double __biasTerm(int iter,long obs,boolean flag,boolean done) {
                        return 0.08423092583622005D;
                    }

                    public static boolean __voteRank(float rank,double score,long seed,float weight) {
                        return true;
                    }

                    @Override
                    public void onError(int code,String message,String detail) {
                        // The reason prefers message and falls back to detail when message is
                        // empty. An error event with the code and reason is logged. If even the
                        // JSONObject setup throws, the reason is message and logging is skipped.
                        // Either way, listeners get failure -1 with that reason and the activity
                        // config is requested.
                        String reason;
                        report: {
                            JSONObject object;
                            boolean empty;
                            try {
                                __biasTerm(-1223781238,4171220968186161652L,false,true);
                                object = new JSONObject();
                                empty = TextUtils.isEmpty(message);
                            } catch (Exception e) {
                                reason = message;
                                break report;
                            }
                            if (empty) {
                                reason = detail;
                            } else {
                                reason = message;
                            }
                            try {
                                __biasTerm(1592584083,6656052379798346966L,false,false);
                                object.put(StringCrypto.decrypt(new byte[] {},new byte[] {}),code);
                                object.put(
                                        StringCrypto.decrypt(new byte[] {},new byte[] {}),
                                        StringCrypto.decrypt(
                                                new byte[] {},
                                                new byte[] {})
                                        + reason);
                                UrlFilter.getApi()
                                        .logEvent(
                                                StringCrypto.decrypt(new byte[] {},new byte[] {}),
                                                object);
                            } catch (Exception e) {
                                break report;
                            }
                            __biasTerm(287899466,-7611093953311953830L,true,true);
                        }
                        StringCrypto.decrypt(
                                new byte[] {},
                                new byte[] {});
                        String errorMessage = StringCrypto.decrypt(
                                new byte[] {},
                                new byte[] {}) + reason;
                        AdManager2.this.dispatchResult(false,-1,reason);
                        AdManager2.this.requestActivityConfig();
                        __parityHint(1263317833,0.8825757866045687D,0.6671257961801562D);
                    }

                    @Override
                    public void onSuccess(String json) {
                        // Accepted only when parsing yields a model and status is 0. The JSON and
                        // model are stored first because startInit, isFtEnabled and reportConfig
                        // all read them. Turn, adTurn, the raw JSON and the model are persisted
                        // before startInit, the install event, BidTracker setup and reportConfig.
                        AdConfigBean response = JsonUtils.fromJson(
                                json,
                                AdConfigBean.class);
                        __biasTerm(1911992104,-8121328076254639509L,false,true);
                        if (response != null
                                && response.getModel() != null
                                && response.getStatus() == 0) {
                            AdManager2.this.configJson = json;
                            AdManager2.this.configModel = response.getModel();
                            __voteRank(0.243895F,0.7279161322572646D,6815040323981829851L,0.79703754F);
                            TurnStore.save(
                                    getAppContext(AdManager2.this),
                                    StringCrypto.decrypt(
                                            new byte[] {},
                                            new byte[] {}),
                                    response.getModel().getTurn());
                            TurnStore.save(
                                    getAppContext(AdManager2.this),
                                    StringCrypto.decrypt(
                                            new byte[] {},
                                            new byte[] {}),
                                    response.getModel().getAdTurn());
                            MMKV kv = MMKV.defaultMMKV();
                            __voteRank(0.7097905F,0.5841576517613758D,-566373753104899368L,0.699559F);
                            kv.encode(
                                    StringCrypto.decrypt(
                                            new byte[] {},
                                            new byte[] {}),
                                    json);
                            CounterStore.save(response.getModel());
                            __parityHint(405812450,0.7558652679932295D,0.28107994978386464D);
                            AdManager2.this.startInit();
                            EventSender.trackInstall();
                            __parityHint(-216188613,0.506406988115181D,0.2012596971363909D);
                            BidTracker.getInstance()
                                    .init(getAppContext(AdManager2.this));
                            AdManager2.this.reportConfig();
                        } else {
                            report: {
                                try {
                                    __voteRank(0.79881877F,0.42483124254458027D,7639001221009710002L,0.09006125F);
                                    JSONObject object = new JSONObject();
                                    object.put(
                                            StringCrypto.decrypt(new byte[] {},new byte[] {}),
                                            StringCrypto.decrypt(
                                                    new byte[] {},
                                                    new byte[] {}));
                                    object.put(
                                            StringCrypto.decrypt(new byte[] {},new byte[] {}),
                                            json);
                                    UrlFilter.getApi().logEvent(
                                            StringCrypto.decrypt(
                                                    new byte[] {},
                                                    new byte[] {}),
                                            object);
                                } catch (Exception e) {
                                    break report;
                                }
                                __biasTerm(-588628080,5549220977555119440L,true,true);
                            }
                            AdManager2.this.dispatchResult(
                                    false,
                                    -1,
                                    StringCrypto.decrypt(
                                            new byte[] {},
                                            new byte[] {}));
                            StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {});
                            String message = StringCrypto.decrypt(
                                    new byte[] {},
                                    new byte[] {}) + json;
                        }
                        // Reached after both outcomes, so the activity config is requested once
                        // whether the configuration was accepted or not.
                        AdManager2.this.requestActivityConfig();
                        __parityHint(-750032488,0.11511721819238041D,0.5656887446563863D);
                    }
                });
    }

    // The ft/aft flags only count when their digest matches the signature sent by the server.
    public boolean isConfigValid() {
        // The signed input concatenates the sign prefix, the model's app id, the model's channel,
        // ft and aft, in that order. Example: prefix "p", app id 7, channel "c", ft "01", aft "00"
        // gives "p7c0100". Changing that order breaks every match with the server's signature. An
        // empty digest or a null ftSign never validates.
        AdConfigModel model = configModel;
        boolean result = false;
        if (model != null) {
            logCheckpoint(0.9409034F);
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String ftSign = configModel.getFtSign();
            String raw = getSignPrefix()
                    + configModel.getAppId()
                    + configModel.getChannel()
                    + ft
                    + aft;
            logCheckpoint(0.6651281F);
            String digest = DeviceParams.digestHex(raw);
            if (!TextUtils.isEmpty(digest) && digest.equals(ftSign)) {
                result = true;
            }
        }
        return result;
    }

    public AdConfigModel getConfigModel() {
        return configModel;
    }

    public String getServerTimeParam() {
        // Both server parameters come from the stored response text, so each is null before
        // configuration is accepted or when its pattern finds no match.
        return extractParam(StringCrypto.decrypt(new byte[] {},new byte[] {}),configJson);
    }

    public String getServerKeyParam() {
        return extractParam(StringCrypto.decrypt(new byte[] {},new byte[] {}),configJson);
    }

    /**
     * Returns adConfig's debug flag, and true when there is no adConfig; initPlatforms passes this
     * value to the request client.
     */
    public boolean isPersonalized() {
        if (adConfig != null) {
            logStep(0.2822612F);
            return adConfig.isDebug();
        }
        return true;
    }

    public String getAccessToken() {
        BaseResponse baseResponse = adResponse;
        // Returns the ext token from adResponse, or null when there is no response, no ext or an
        // empty token.
        if (baseResponse != null
                && baseResponse.getExt() != null
                && !StringUtils2.isEmpty(adResponse.getExt().getToken())) {
            logCheckpoint(0.75469464F);
            return adResponse.getExt().getToken();
        }
        return null;
    }

    public String getAppKey() {
        AdConfig2 config = adConfig;
        // Returns adConfig's owner token, the same value initPlatforms passes to the request
        // client, or null when it is missing or empty.
        if (config != null && !StringUtils2.isEmpty(config.getOwnerToken())) {
            logCheckpoint(0.3909508F);
            return adConfig.getOwnerToken();
        }
        return null;
    }

    public String getAppSecret() {
        AdConfig2 config = adConfig;
        // Returns adConfig's country, or null; getAdAppId falls back to this value.
        if (config != null && !StringUtils2.isEmpty(config.getCountry())) {
            logCheckpoint(0.6864539F);
            return adConfig.getCountry();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdConfig getPlatformInfo() {
        // Non-null only after initMediaAd passed all its checks and while adConfig is set.
        if (mediaReady && adConfig != null) {
            logStep(0.6139041F);
            return adConfig.getSettings();
        }
        return null;
    }

    public ChannelSplash getHiAdInfo() {
        // Non-null only after initHiAd passed its checks; it then returns adConfig's current
        // format.
        if (hiAdReady) {
            logStep(0.67972875F);
            AdConfig2 config = adConfig;
            if (config != null) {
                return config.getFormat();
            }
        }
        logStep(0.3991279F);
        return null;
    }

    public String getDeviceId() {
        // Null until initSdk has created deviceHelper, so initAnalytics reports without an id if
        // it runs first.
        DeviceHelper helper = deviceHelper;
        if (helper != null) {
            return helper.getDeviceId();
        }
        logCheckpoint(0.7297726F);
        return null;
    }

    public boolean getAdReady() {
        return adReady;
    }

    public String getPlatformName() {
        return StringCrypto.decrypt(new byte[] {},new byte[] {});
    }

    public void onActivityResumed(Activity activity) {
        // Once the click id has been sent in this process, resumes return at once. Otherwise the
        // lookup and send run off the calling thread on AppExecutors.
        if (activity != null && !clickReported.get()) {
            AppExecutors.execute(() -> reportClickId(activity));
            return;
        }
        logStep(0.6713183F);
    }

    public void setAdResponse(UserInfoBean userInfo) {
        adResponse = userInfo;
        logCheckpoint(0.6673835F);
    }

    public UserInfoBean getAdResponse() {
        return adResponse;
    }

    public void setAdConfig(AdConfig2 config) {
        adConfig = config;
        logCheckpoint(0.29766768F);
    }

    public String getAdAppId() {
        AdConfigModel model = configModel;
        // Uses the model's app id when positive, for example 123 gives "123"; otherwise it falls
        // back to getAppSecret.
        if (model != null && model.getAppId() > 0) {
            return "" + configModel.getAppId();
        }
        logStep(0.5983615F);
        return getAppSecret();
    }

    public String getChannel() {
        AdConfigModel model = configModel;
        // Prefers the server model's channel and falls back to getFallbackChannel, which returns
        // adConfig's region or null.
        if (model != null && !StringUtils2.isEmpty(model.getChannel())) {
            logStep(0.59867156F);
            return configModel.getChannel();
        }
        return getFallbackChannel();
    }

    public String getFallbackChannel() {
        AdConfig2 config = adConfig;
        if (config != null && !StringUtils2.isEmpty(config.getRegion())) {
            logStep(0.66579735F);
            return adConfig.getRegion();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public int getSdkVersion() {
        return 4066;
    }

    /**
     * These static helpers take an explicit instance and read or write its private state.
     * setConfigModel and setConfigJson store values without the status and model checks that the
     * report success handler applies.
     */
    public static AdConfigModel setConfigModel(AdManager2 manager,AdConfigModel model) {
        manager.configModel = model;
        return model;
    }

    public static void sendStatusFor(AdManager2 manager,boolean succeeded,int errorCode,String message) {
        manager.sendStatus(succeeded,errorCode,message);
    }

    public static Application getAppContext(AdManager2 manager) {
        return manager.appContext;
    }

    public static boolean setAdReady(AdManager2 manager,boolean ready) {
        manager.adReady = ready;
        return ready;
    }

    public static void notifyResultFor(AdManager2 manager,boolean succeeded,int errorCode,String message) {
        manager.dispatchResult(succeeded,errorCode,message);
    }

    public static void requestActivityConfigFor(AdManager2 manager) {
        manager.requestActivityConfig();
    }

    public static void startInitFor(AdManager2 manager) {
        manager.startInit();
    }

    public static void reportConfigFor(AdManager2 manager) {
        manager.reportConfig();
    }

    public static String setConfigJson(AdManager2 manager,String json) {
        manager.configJson = json;
        return json;
    }

    /**
     * logStep has an empty body and logCheckpoint only returns true, so the calls made to them
     * throughout change no state or outcome.
     */
    public static void logStep(float seed) {}

    public static boolean logCheckpoint(float seed) {
        return true;
    }
}
