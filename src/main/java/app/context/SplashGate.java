/*
 * Decides which screen to show from a check-in config: an ad page through AdHelper, a check-in
 * popup activity, or a reward activity started for a result. fetchAndRoute requests the config,
 * caches it in statusLiveData, records boolean MMKV flags and sets UserViewModel's loadingLiveData
 * to true whenever no activity was started. refreshStatus reuses the cached config when present;
 * otherwise it requests one and routes through handleStatus. checkEnabled, cleared by disable,
 * gates onPageResumed and handleStatus but not fetchAndRoute. The activity-class setters must be
 * called before routing, or the default activities are used.
 */
package app.context;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.component.reward.activity.CheckInPacketActivity;
import app.component.reward.activity.NewcomerRewardActivity;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdHelper;
import app.util.GlideTarget;

import app.codec.StringCrypto;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashGate {
    public static String getEmptyTag() {
        return "";
    }


    /**
     * Epoch millis of the last reward-activity start in fetchAndRoute, the only place it is
     * written; handleStatus only reads it. It starts at 0, so the first 10-minute check always
     * passes, because the current time minus 0 is far above 600000.
     */
    private long lastShownTime;
    /**
     * The latest config from a server response; a non-null value makes refreshStatus route from it
     * without a new request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Once disable sets this false, nothing in this class sets it back, so resume and status
     * routing stay off for this instance.
     */
    private boolean checkEnabled = true;
    /**
     * When null, launchPopup opens CheckInPacketActivity instead.
     */
    private Class<? extends Activity> popupActivityClass;
    /**
     * When null, fetchAndRoute starts NewcomerRewardActivity instead.
     */
    private Class<? extends Activity> mainActivityClass;
    /**
     * Ad key passed to AdHelper.showAdWithType by launchPage; it is decrypted once, when the
     * instance is built.
     */
    private final String pageKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public SplashGate() {
        traceMarker(1687240319, -1398553965);
    }

    public void setPopupActivityClass(Class<? extends Activity> c) {
        popupActivityClass = c;
        traceMarker(138050391, -2032085680);
    }

    public void setMainActivityClass(Class<? extends Activity> c) {
        mainActivityClass = c;
    }

    /**
     * Reads two MMKV booleans, each true when never stored: the first shows the ad page, and the
     * second opens the popup only when the first is false, so one call does at most one of the
     * two.
     */
    public void onPageResumed(Activity activity) {
        if (checkEnabled && GlideTarget.isFeatureEnabled()) {
            getEmptyTag();
            if (MMKV.defaultMMKV().decodeBool(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true)) {
                launchPage(activity);
            }else if (MMKV.defaultMMKV().decodeBool(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true)) {
                launchPopup(activity);
            }
        }
        traceMarker(-763891994, -631085538);
    }


    public void disable() {
        checkEnabled = false;
        getEmptyTag();
    }
    /**
     * A request whose result is null does nothing, and failures are not handled here, so no
     * routing happens in either case.
     */
    public void refreshStatus(Activity activity) {
        if (!GlideTarget.isFeatureEnabled()) return;
        traceEvent(8380642023794112569L, false, -403459505);
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        }else {
            HttpRequest.newGetRequest(UrlBuilder.buildAgreementUrl(),
                            StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig result) {
                            if (result != null) {
                                getEmptyTag();
                                statusLiveData.setValue(result);
                                handleStatus(activity, result);
                            }
                        }
                    });
        }
    }
    /**
     * The ad page needs firstStatus 1 and over 600000 ms since lastShownTime; otherwise the popup
     * opens if check-in is open with remaining above 0. Example: firstStatus 1, last shown 5
     * minutes ago, check-in open, remain 2, so the else branch opens the popup. lastShownTime is
     * not updated here.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        if (!checkEnabled) return;
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            launchPage(activity);
        }else {
            getEmptyTag();
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                launchPopup(activity);
            }
        }
    }

    // 请求配置并按结果打开页面；未打开任何页面时置位 loadingLiveData
    public void fetchAndRoute(Activity activity, int requestCode) {
        // With the feature off, no request is made and the caller is signalled at once through
        // loadingLiveData.
        if (!GlideTarget.isFeatureEnabled()) {
            traceEvent(6694219367095792073L, false, -1128450940);
            UserViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        traceMarker(424773621, -1320804368);
        HttpRequest.newGetRequest(UrlBuilder.buildAgreementUrl(),
                        StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject root) {
                        getEmptyTag();
                        // A missing code reads as -1; only code 0 reads the data object, so any
                        // other code falls through to the loading signal.
                        int code = root.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}), -1);
                        JSONObject obj = (code == 0)
                                ? root.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                                : null;
                        StringCrypto.decrypt(new byte[]{}, new byte[]{});
                        root.toString();
                        // Tracks whether an activity was started; the ad page from launchPage does
                        // not count, and launchPopup runs only while this is false.
                        boolean opened = false;
                        if (obj != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(obj.toString(), CheckinConfig.class);

                            if (config != null) {
                                statusLiveData.setValue(config);
                                getEmptyTag();
                                // A null or finishing activity skips all routing, leaving opened
                                // false so the loading signal is still sent.
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        getEmptyTag();
                                        // An absent key reads as true here, so it is written only
                                        // when it is stored as false.
                                        if (!MMKV.defaultMMKV().decodeBool(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The ad page shows on every firstStatus 1 response; only
                                        // the reward activity below is limited by the 10-minute
                                        // window.
                                        launchPage(activity);
                                        getEmptyTag();
                                        // 10 * 60 * 1000 is 600000 ms. lastShownTime is set only
                                        // after the start, so a second response inside that window
                                        // skips the reward activity.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Intent i = new Intent(activity,
                                                    mainActivityClass == null ? NewcomerRewardActivity.class : mainActivityClass);
                                            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(i, requestCode);
                                            getEmptyTag();
                                            opened = true;
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        getEmptyTag();
                                        MMKV.defaultMMKV().encode(StringCrypto.decrypt(new byte[]{}, new byte[]{}), false);
                                        opened = false;
                                    }
                                    // The flag below is written whether or not the popup opens,
                                    // since an earlier reward-activity start only suppresses the
                                    // popup.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        getEmptyTag();
                                        if (!opened) {
                                            launchPopup(activity);
                                            opened = true;
                                        }
                                        MMKV.defaultMMKV().encode(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        getEmptyTag();
                                        MMKV.defaultMMKV().encode(StringCrypto.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0
                                            && config.getCheckinRemain() > 0
                                            && !opened) {
                                        getEmptyTag();
                                        Intent i = new Intent(activity,
                                                popupActivityClass == null ? CheckInPacketActivity.class : popupActivityClass);
                                        i.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
                                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(i, requestCode);
                                    }
                                }
                            }
                        }
                        // Any response that started no activity, including a bad code, a parse
                        // failure or a finishing activity, sets loadingLiveData to true.
                        if (!opened) {
                            getEmptyTag();
                            UserViewModel.getInstance().loadingLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        // Network or server errors also end in the loading signal, so the caller
                        // is not left waiting.
                        super.onError(code, message, data);
                        getEmptyTag();
                        UserViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                });
        traceMarker(587439881, -1617366850);
    }

    /** The configured popup, else the check-in red-packet popup. */
    private void launchPopup(Activity activity) {
        // Started with startActivity, unlike the reward activity, so no result returns to the
        // caller.
        activity.startActivity(new Intent(activity,
                popupActivityClass == null ? CheckInPacketActivity.class : popupActivityClass));
    }

    private void launchPage(Activity activity) {
        AdHelper.showAdWithType(activity, pageKey);
        getEmptyTag();
    }

    public static void traceEvent(long seed, boolean flag, int tag) {}

    public static void traceMarker(int first, int second) {}
}
