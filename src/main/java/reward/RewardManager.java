/*
 * Runs the app's reward and withdrawal flows. It posts a reward-state query, stores the returned
 * flags in MMKV and RewardEntranceStore, and then opens a newcomer, check-in or wallet dialog
 * activity depending on the reply. Most entry points first fetch a remote config through
 * SplashConfigManager and decide what to do in its callback. startRewardFlow blocks overlapping
 * runs with a static flag, which the state request clears in onFinish; markNoVideoTag may post a
 * member flag before that query. Withdrawal config is shared through one LiveData, and
 * dispatchEvent runs string-keyed listeners once and then drops them.
 */
package reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.base.BaseApplication;
import app.sdk.core.model.RewardConfig;
import app.sdk.core.net.HttpRequest;
import com.client.app.core.SdkBootstrap;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.util.CalendarHelper;
import app.util.EventSender;
import app.util.ToastHelper;

import ad.splash.SplashConfigManager;

import util.AppConfig;
import util.ApiConfig;
import util.BitmapHelper;

import ads.selector.AppExecutors;

import state.RewardEntranceStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * All members are static, so the flags, listeners and LiveData are shared by every caller for the
 * life of the process.
 */
public class RewardManager {
    /**
     * MMKV key set once the no-video member flag has been posted successfully, so later runs of
     * markNoVideoTag skip that request.
     */
    private final static String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Stored as true whenever the state reply carries hasFirstAward. It is also the event key
     * dispatched after the newcomer dialog is launched.
     */
    public final static String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Mirrors the server's hasFirstAward. It is forced to true when no newcomer dialog opens and
     * the ad flag is not set.
     */
    public final static String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * Holds the last withdrawal config from loadWithdrawList. Values are set with setValue, which
     * LiveData allows only on the main thread.
     */
    private static final MutableLiveData<RewardConfig> withdrawLiveData = new MutableLiveData<>();
    /**
     * Listeners grouped by event key. dispatchEvent removes a key's whole list after calling it,
     * so each registration fires at most once.
     */
    private static final HashMap<String, List<RewardListener>> listenersByKey = new HashMap<>();
    /**
     * Set from the state reply: true when check-in is explicitly unsupported, otherwise the
     * (possibly forced) sigAward. A null sigAward leaves it unchanged.
     */
    private static boolean pendingFlag;
    /**
     * Non-null while the observer from observeWithdrawState is waiting. That observer nulls this
     * field after its first call.
     */
    private static Observer<RewardConfig> withdrawObserver;
    private static int firstAwardCount;
    private static boolean rewardFlowStarted;

    /**
     * Receives the value passed to dispatchEvent; for REQUEST_FIRST_AWARD_KEY that value is null.
     */
    public interface RewardListener {
        void onValueChanged(Object value);
    }

    public static LiveData<RewardConfig> asWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static void showWalletDialog(Context context, String source) {
        showWalletDialogIfNative(context, source, false);
    }

    /**
     * Does nothing when BitmapHelper reports the context unavailable. A null config counts as
     * native and opens the wallet activity, with source in the "STATISTICS" extra. Otherwise
     * details open only if the context is an Activity; any other context gets nothing.
     */
    public static void showWalletDialogIfNative(Context context, String source, boolean isNativeOnly) {
        if (BitmapHelper.isUnavailable(context)) {
            return;
        }
        SplashConfigManager.requestConfig(remoteConfig -> {
            boolean isNative = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    EventSender.openDetails((Activity) context);
                }
            }
        });
    }

    /**
     * observeForever also delivers a value already held by the LiveData, so the wallet can open at
     * once. The observer keeps the context until it fires.
     */
    private static void observeWithdrawState(Context context) {
        if (withdrawObserver == null) {
            String checkInText = DecodeTextView.decodeString(context, R.string.common_check_in);
            withdrawObserver = new Observer<RewardConfig>() {
                @Override
                public void onChanged(RewardConfig rewardConfig) {
                    // Prefixes the decoded check-in label with a negation, so the source marks a
                    // popup not triggered by check-in.
                    showWalletDialogIfNative(context, "非" + checkInText + "主动弹", true);
                    // Removing itself and clearing the field makes each registration open the
                    // wallet only once, and lets observeWithdrawState register again later.
                    withdrawLiveData.removeObserver(this);
                    withdrawObserver = null;
                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    public static void refreshRewardState(Context context, boolean isFromSplash) {
        queryRewardState(context, isFromSplash);
    }

    /**
     * Posts to the is-award endpoint. Boxed Booleans in the reply use null for an omitted field,
     * and every check below treats null separately.
     */
    private static void queryRewardState(Context context, boolean isFromSplash) {
        HttpRequest
                .createPost()
                .setUrl(ApiConfig.getDefaultUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean isAward = model.hasFirstAward;
                        Boolean sigAward = model.hasSignAward;
                        Boolean supportSign = model.isSupportSign;
                        // Updates the count on every successful reply, whatever the flags say.
                        setFirstAwardCount(model.getFirstAwardCount());

                        // Only a present hasFirstAward records that the server answered and stores
                        // its value. An absent field keeps the earlier stored value.
                        if (null != isAward) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isAward);
                        }

                        // A missing isSupportSign counts as supported. After the inversion,
                        // signUnsupported is true only when the server explicitly says check-in is
                        // unsupported.
                        boolean signUnsupported = supportSign == null || supportSign;
                        signUnsupported = !signUnsupported;

                        // Example: supportSign=true and sigAward=false give pendingFlag false. The
                        // same reply with cached param "wifi_connect" forces sigAward, and so
                        // pendingFlag, to true.
                        if (signUnsupported) {
                            setPendingFlag(true);
                        } else {
                            if (null != sigAward) {
                                boolean wifiConnectParam = TextUtils.equals("wifi_connect", AppConfig.getInstance().getCachedParam());
                                if (wifiConnectParam) {
                                    sigAward = true;
                                }

                                setPendingFlag(sigAward);
                            }
                        }

                        // The first entrance flag is true unless hasFirstAward is explicitly
                        // false. The second is true unless check-in is supported and sigAward is
                        // explicitly false. Example: supportSign null and sigAward false give
                        // signUnsupported false, so the second flag is false.
                        RewardEntranceStore.getInstance().updateState(true, null == isAward || isAward);
                        RewardEntranceStore.getInstance().updateState(false, signUnsupported || null == sigAward || sigAward);

                        // The newcomer dialog needs hasFirstAward explicitly false plus an
                        // unreceived award. Its return skips the main-activity callback and the
                        // check-in dialog, so one reply opens at most one of the two dialogs.
                        if (null != isAward && !isAward && model.isNoReceiveFirstAward()) {
                            // Returning here also skips dispatchEvent, so listeners on
                            // REQUEST_FIRST_AWARD_KEY stay registered.
                            if (null == context) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // These extras are boxed and may be null. hasSignAward may carry the
                            // value forced by the wifi parameter.
                            intent.putExtra("hasSignAward", sigAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", isFromSplash);

                            startActivitySafely(context, intent);

                            // Runs every listener under this key once, with null, and removes
                            // them.
                            dispatchEvent(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        } else {
                            // When the ad flag is set, FIRST_AWARD_KEY keeps whatever the server
                            // value stored above.
                            if (!AppConfig.getInstance().isAdFlagSet()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                        }
                        // Reached only when no newcomer dialog was launched.
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }

                        // Needs explicit support and an explicit false sigAward. A sigAward forced
                        // to true by the wifi parameter suppresses this dialog; a null context is
                        // handled by startActivitySafely.
                        if (supportSign != null && supportSign && null != sigAward && !sigAward) {
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean isOk) {
                        super.onFinish(isOk);
                        // Clears the startRewardFlow guard on success or failure, and also when
                        // the query came from refreshRewardState.
                        setRewardFlowStarted(false);
                    }
                });
    }

    /**
     * GET with dv=2. A success publishes the config to withdrawLiveData for all observers.
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        HttpRequest.newGetRequest(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequest.HttpCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig RewardConfig) {
                        super.onSuccess(RewardConfig);
                        withdrawLiveData.setValue(RewardConfig);
                    }

                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        // An empty error message is replaced by a default built from the decoded
                        // withdraw label before the toast is shown.
                        if (TextUtils.isEmpty(s)) {
                            s = DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(BaseApplication.instance, s);
                    }

                    @Override
                    public void onFinish(boolean isOk) {
                        super.onFinish(isOk);
                        if (callback != null) {
                            // Reads the LiveData, not this response, so after a failure the
                            // callback gets the previous config, or null if none has loaded.
                            RewardConfig https = withdrawLiveData.getValue();
                            callback.onResult(https);
                        }
                    }
                });
    }

    public static void loadAlipayEntrance() {
        HttpRequest.newGetRequest(ApiConfig.getDefaultUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel AlipayEntranceModel) {
                        super.onSuccess(AlipayEntranceModel);
                        // A success stores the entrance model; an error stores null, so a stale
                        // entrance is not kept.
                        RewardEntranceStore.getInstance().setAlipayEntrance(AlipayEntranceModel);
                    }

                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        RewardEntranceStore.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * Same assignment as setPendingFlag, without returning the value.
     */
    public static void setPendingFlagQuiet(boolean pendingFlag) {
        RewardManager.pendingFlag = pendingFlag;
    }

    public static boolean getPendingFlag() {
        return pendingFlag;
    }

    /**
     * Runs on an executor and waits for the remote config. It then adds one calendar event per
     * reminder template, one per day starting tomorrow.
     */
    public static void scheduleReminders(Context context) {
        AppExecutors.execute(() ->
                SplashConfigManager.requestConfig(remoteConfig -> {
                    // The channel string from SdkBootstrap picks the template set. Each set holds
                    // seven templates, and %s in each is later replaced by the app name.
                    String channel = SdkBootstrap.getInstance().getConfig().getConfig();
                    String checkInText = DecodeTextView.decodeString(context, R.string.common_check_in);
                    String[] reminders;
                    if (TextUtils.equals("vip.qqf.charging", channel)) {
                        reminders = new String[]{
                                DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                        reminders = new String[]{
                                DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                        };
                    } else {
                        reminders = new String[]{
                                DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                        };

                    }

                    // Zeroing seconds and milliseconds puts every event on a whole minute.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    Random random = new Random();
                    String appName = context.getResources().getString(R.string.app_name);
                    // The deeplink is appended only to the description, and only when non-empty;
                    // the event title stays the bare message.
                    String calendarDeeplink = remoteConfig.getCalendarDeeplink();
                    String deeplink = "";
                    if (!QfqStringUtil.isStringEmpty(calendarDeeplink)) {
                        deeplink = String.format("\n点击链接：%s", calendarDeeplink);
                    }

                    // one reminder per day at about 21:00, shifted by up to ten minutes
                    int eventHour = 21;
                    int offsetRange = 10;
                    // Hour and minute are reset on each pass but the day keeps growing, so event i
                    // falls i+1 days after today.
                    for (int i = 0; i < reminders.length; i++) {
                        calendar.set(Calendar.HOUR_OF_DAY, eventHour);
                        calendar.set(Calendar.MINUTE, 0);
                        // nextInt(21) gives 0..20, so the offset is -10..+10 minutes. Example:
                        // offsets -3 then +7 give 20:57 tomorrow, then 21:07 the day after.
                        calendar.add(Calendar.MINUTE, random.nextInt(offsetRange * 2 + 1) - offsetRange);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);

                        String message = QfqStringUtil.format(reminders[i], appName);
                        String description = message + deeplink;

                        // Each event lasts 59 minutes from its start, with the app name passed as
                        // the last argument.
                        CalendarHelper.addEvent(context,
                                message,
                                description,
                                calendar.getTimeInMillis(),
                                calendar.getTimeInMillis() + 59 * 60 * 1000,
                                appName);
                    }
                }));
    }

    /**
     * Returns the assigned count; resetFirstAwardCount does the same assignment without returning
     * it.
     */
    public static int setFirstAwardCount(int count) {
        return firstAwardCount = count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Calls listeners in registration order, then drops the key. An unknown key does nothing.
     */
    public static void dispatchEvent(String eventKey, Object value) {
        List<RewardListener> rewardListeners = listenersByKey.get(eventKey);
        if (null != rewardListeners) {
            for (RewardListener listener : rewardListeners) {
                listener.onValueChanged(value);
            }
            listenersByKey.remove(eventKey);
        }
    }

    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * A null listener is ignored. Duplicates are kept and each one fires. put is needed because a
     * new list is not yet in the map.
     */
    public static void registerListener(String eventKey, RewardListener listener) {
        if (null == listener) {
            return;
        }
        List<RewardListener> rewardListeners = listenersByKey.get(eventKey);
        if (null == rewardListeners) {
            rewardListeners = new ArrayList<>();
        }

        rewardListeners.add(listener);
        listenersByKey.put(eventKey, rewardListeners);
    }

    /**
     * A non-null config with double newcomer reward off queries directly. A null config, or double
     * reward on, goes through markNoVideoTag first. A rejected availability check leaves the flag
     * clear.
     */
    public static void startRewardFlow(Context context, boolean forceNewcomerReward) {
        // The flag is set after the availability check. It is cleared when the state request in
        // queryRewardState finishes, or through setRewardFlowStarted.
        if (rewardFlowStarted) {
            return;
        }
        if (BitmapHelper.isUnavailable(context)) {
            return;
        }
        rewardFlowStarted = true;

        SplashConfigManager.requestConfig(remoteConfig -> {
            if (remoteConfig != null && !remoteConfig.isDoubleNewcomerReward()) {
                queryRewardState(context, forceNewcomerReward);
            } else {
                markNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * If the tag is already stored, the ad flag is set again locally with no request. Otherwise
     * the member flag is posted, and only a successful post sets the ad flag and stores the tag.
     */
    private static void markNoVideoTag(Context context, boolean isFromSplash) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            AppConfig.getInstance().setAdFlag(true);
            queryRewardState(context, isFromSplash);
        } else {
            HttpRequest.newPostRequest(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isOk) {
                            super.onFinish(isOk);
                            if (isOk) {
                                AppConfig.getInstance().setAdFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs whatever the outcome, so the reward query always follows and
                            // its onFinish clears rewardFlowStarted.
                            refreshRewardState(context, isFromSplash);
                        }
                    });
        }
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(remoteConfig -> {
            // A null config counts as allowing the automatic popup.
            boolean flag = null == remoteConfig || remoteConfig.isAutoShowWithdrawDialog();
            if (flag) {
                showWalletDialogIfNative(context, "自动弹出", true);
            }
        });
    }

    /**
     * Returns the assigned value. Clearing it lets startRewardFlow run again without waiting for a
     * query to finish.
     */
    public static boolean setRewardFlowStarted(boolean rewardFlowStarted) {
        return RewardManager.rewardFlowStarted = rewardFlowStarted;
    }

    /**
     * The same instance as asWithdrawLiveData, typed as mutable so callers can set values.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Replaces the field only. An observer already on withdrawLiveData stays registered, and a
     * null value lets observeWithdrawState register another.
     */
    public static Observer setWithdrawObserver(Observer withdrawObserver) {
        return RewardManager.withdrawObserver = withdrawObserver;
    }

    public static boolean setPendingFlag(boolean pendingFlag) {
        return RewardManager.pendingFlag = pendingFlag;
    }

    /**
     * A null or unavailable context starts nothing.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (null == context) {
            return;
        }

        if (BitmapHelper.isUnavailable(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
