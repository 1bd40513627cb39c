package app.ads;

import app.codec.StringCrypto;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.EventReport;

import app.adsdk.AdManager2;
import ads.network.UrlFilter;

import app.util.DisplayUtils;
import ads.selector.JsonUtils;
import ads.selector.PathConfig;
import ads.selector.StringUtils2;
import ads.selector.WebRouter;

/**
 * 事件发送相关逻辑
 */
public class EventSender {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void trackInstall() {
        // 指定厂商、API 25 及以下且满足条件时不上报安装事件
        String manufacturer = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > 25 || !WebRouter.shouldShowPop()) {
            try {
                JSONObject properties = new JSONObject();
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAccountName());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 将 Runnable 确保在主线程执行
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }


    private static void identifyAsync(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static String getSafeValue(Context context) {
        String sAndroidId = "";
        try {
            sAndroidId = StringUtils2.readValue(context);
        } catch (Exception e) {
            return sAndroidId;
        }
        return sAndroidId;
    }

    public static void initSensors(final Application application, final boolean debugMode, final String finalPathGrp, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = PathConfig.getBasePath() +
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}) +
                        (debugMode ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                SAConfigOptions saConfigOptions = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(debugMode);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
                String seed = AdManager2.getInstance().getCachedId();
                if (TextUtils.isEmpty(seed)) {
                    throw new IllegalArgumentException(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
                String uid = finalPathGrp + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + seed;
                if (TextUtils.equals(uid, sensors.getDistinctId())) {
                    identifyAsync(callback);
                } else {
                    sensors.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            runIdentify(callback);
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }
                    });
                    sensors.identify(uid);
                    registerSuperProperties();
                    trackFragmentScreen();
                }
            }
        });
    }

    public static void runIdentify(IdentifyCallback callback) {
        identifyAsync(callback);
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        sendSensorEvent(eventName, properties);
    }

    /**
     * 若获取不到现成属性, 就尝试自己生成
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        return properties;
    }

    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();
            String versionMajor = DeviceUtils.getHarmonyOSVersion();
            String manufacturer = "";
            if (!TextUtils.isEmpty(versionMajor)) {
                manufacturer = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), manufacturer);
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), versionMajor);
            } else {
                manufacturer = (StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), manufacturer);
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] xyArray = DeviceUtils.getDeviceSize(context);
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), xyArray[1]);
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), xyArray[0]);
            String networkType = NetworkUtils.networkType(context);
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String extraValue = StringUtils2.getExtraValue(context);
            if (!TextUtils.isEmpty(extraValue)) {
                properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), extraValue);
            }
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    private static void sendSensorEvent(String eventName, JSONObject properties) {
        EventReport report = new EventReport();
        report.setEventName(eventName);
        report.setSensorData(properties);
        UrlFilter.getApi().setResultListener(report);
    }


    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserName());
            String configName = AdManager2.getInstance().adConfig.getTitle();
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configName) ? "" : configName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void profileDeviceOnce(boolean isFirstOpen) {
        try {
            String rawAndroidId = StringUtils2.getRawValue(AdManager2.getInstance().getContext());
            boolean isEnableEventUpload = !StringUtils2.isEmptyString(rawAndroidId) && rawAndroidId.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), isEnableEventUpload);
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), getSafeValue(AdManager2.getInstance().getContext()));
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), rawAndroidId);
            properties.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), isFirstOpen);


            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface IdentifyCallback {
        void identify();
    }

}
