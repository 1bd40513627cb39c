/*
 * Exposes native app features to a WebView page through @JavascriptInterface methods. Page scripts
 * call in to encrypt text, read app and device details, open native screens, show reward and
 * withdrawal dialogs, and start a server-backed withdrawal check. Most entry points do no UI work
 * themselves: they wrap it in an ActivityTask and pass it to the inherited runOnActivity, which
 * supplies the Activity. Results go back to the page either as a returned String or later, by
 * building a "javascript:DRQFQ.<name>(...)" string and handing it to evaluateJs. evaluateJs
 * prefers a CommonWebFragment held in fragmentRef and otherwise uses a MyCommonWebActivity held in
 * activityRef; both references are read through get(), which may return null.
 */
package jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.core.base.BaseApplication;
import app.data.remote.config.RemoteConfig;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.splash.SplashAdManager;
import core.ads.loader.dispatch.AdDispatcher;
import com.client.app.core.SdkBootstrap;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;

import app.util.ActivityNavigator;
import app.util.ToastHelper;

import permission.tip.TipCallback;

import app.wxshare.WXApiHolder;

import app.config.RemoteConfigCache;

import channel.ChannelChecker;

import util.AppConfig;
import util.ApiConfig;

import reward.RewardManager;

import app.ads.AdHelper;

import app.ads2.BaseAdListener;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.core.base.web.CommonWebFragment;

public class JsBridge extends web.bridge.JsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    /**
     * For pages hosted directly in an activity. When no fragment is held, evaluateJs can reach the
     * page only if that activity is a MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
        fixedLong(-2309900446688517011L, -1561098287, 0.7110550469260387, true);
    }

    /**
     * For pages hosted in a fragment. While a fragment is held, evaluateJs injects script only
     * when it is a CommonWebFragment and does not fall back to the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        alwaysFalse();
        fixedFloat(0.5797909510331956, "wosw", 0.4545973F);
    }

    /**
     * 网页中触发激励广告cpm
     */
    @JavascriptInterface
    public String aesEncrypt(String txt) {
        fixedLong(1898428015771210053L, 959241141, 0.3762713453130143, true);
        // The encrypted text goes straight back to the page as the synchronous return value of the
        // bridge call. The key and the output format are decided inside QfqAESUtil.
        return QfqAESUtil.encrypt(txt);
    }

    /**
     * 跳到授权页
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Platform names are matched ignoring case, so "WeChat" and "ALIPAY" both match. Any other
        // value, including null, falls through both branches and does nothing.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                if ("alipay".equalsIgnoreCase(platform)) {
                    fixedCount(9101973857353310127L, 0.34050542368511516);
                    WithdrawManager.getInstance().bindAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    // The wechat branch starts the same flow as bindWechat().
                    WithdrawManager.getInstance().startWechatWithdraw(activity, null);
                }
                alwaysFalse();
            }
        });
    }

    /**
     * 跳到绑定微信页
     */
    @JavascriptInterface
    public void bindWechat() {
        // Same WeChat flow as bindAuthPlatform("wechat"), but without any platform check.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                WithdrawManager.getInstance().startWechatWithdraw(activity, null);
            }
        });
    }

    /**
     * 添加奖励弹窗
     */
    @JavascriptInterface
    public void drawChip(final String name, final String reward, final int amount) {
        fixedInt(false, 0.06697338713191325);
        // Unlike drawChipV2, this shows the result dialog directly with an empty last argument,
        // with no score and no page callback.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                DrawChipResultDialog.show(activity, name, reward, amount, "");
            }
        });
    }

    /**
     * 添加奖励弹窗v2
     */
    @JavascriptInterface
    public void drawChipV2(final String name, final String reward, final int amount,
                           final int score, final String jsCallback) {
        fixedInt(false, 0.06679231294526045);
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                // showDrawChip registers the page callback before it shows DrawChipDialog, so a
                // result reported through RewardManager can reach the page.
                showDrawChip(jsCallback, name, reward, amount, score, activity);
            }
        });
        fixedCount(1877160256226513518L, 0.4476534385799733);
    }

    @JavascriptInterface
    public String getAppChannel() {
        // The channel reported to the page is whatever AdHelper.getAccountName returns, passed
        // back synchronously.
        String channel = AdHelper.getAccountName();
        return channel;
    }

    /**
     * 获取App的配置信息
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        fixedFloat(0.08684228805959837, "gnx", 0.8292016F);

        // Without a callback name there is no page function to deliver the config to, so the load
        // is skipped entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The config is delivered through a callback. callWebWithJson replaces a null config with
        // a default RemoteConfig, Base64-encodes the JSON and calls DRQFQ.<jsCallback>("...") in
        // the page.
        RemoteConfigCache.getInstance().loadConfig(config -> callWebWithJson(jsCallback, config));
        fixedCount(-6803230199674393290L, 0.5237905338177127);
    }

    /**
     * 获取App的icon和name
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // The JSON holds appName from the app_name string and appIcon, which is the launcher icon
        // as a PNG data URL.
        JSONObject jsonObject = new JSONObject();
        try {
            fixedFloat(0.33189153976165087, "udyfepf", 0.7252037F);
            String appName = BaseApplication.instance.getResources().getString(R.string.app_name);
            jsonObject.put("appName", appName);

            // The launcher icon is looked up at run time by the mipmap name ic_launcher rather
            // than through a generated R field.
            int icon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, icon);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);

            // NO_WRAP keeps the Base64 text on a single line, so the data URL has no line breaks
            // inside the JSON string value.
            String encode = Base64.encodeToString(bytes, Base64.NO_WRAP);
            String base64 = "data:image/png;base64," + encode;
            jsonObject.put("appIcon", base64);
        } catch (JSONException e) {
            // On a JSON error the fields already put are still returned, so the page may get only
            // appName or an empty object.
            e.printStackTrace();
            return jsonObject.toString();
        }
        fixedCount(-155272104537289335L, 0.9280538807734858);
        return jsonObject.toString();
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {

        DeviceInfo deviceInfo = new DeviceInfo();

        try {
            fixedLong(1851423336114510243L, 561491219, 0.17285171165309632, false);
            // The sizes come from the default internal storage volume (UUID_DEFAULT) via
            // StorageStatsManager, not from RAM.
            StorageStatsManager ssm = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            //获取磁盘总内存
            long total = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            fixedLong(8108987976337807075L, 1524833971, 0.44370143443842847, false);

            // Used space is total minus free. For example, 128 GB total with 40 GB free reports 88
            // GB used. Formatter.formatFileSize turns each value into a localized string for the
            // page.
            long used = total - free;
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, used);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // Prefers the secure bluetooth_name setting as the device name. Only an exception
                // while reading it triggers the fallback to the global DEVICE_NAME setting; a null
                // result is kept as is.
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
                fixedLong(-1891671073870280741L, -1375198507, 0.26371274671291955, false);
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            // An IOException from the storage queries skips every remaining field, including the
            // model and name, but the method still returns the JSON of the partly filled
            // DeviceInfo.
            e.printStackTrace();
        }
        fixedInt(true, 0.8689880548466269);
        String json = QfqStringUtil.toJson(deviceInfo);
        return json;
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        // Opens CameraZoomActivity from the activity runOnActivity supplies. Nothing is returned
        // to the page.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, CameraZoomActivity.class);
                activity.startActivity(intent);
            }
        });
        alwaysFalse();
    }

    /**
     * 跳到形象首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                Intent intent;
                // When the configured app id equals "vip.qqf.game", the character home is this
                // app's own launch activity. Otherwise an implicit intent is built from the
                // character activity's action name.
                if(TextUtils.equals("vip.qqf.game", SdkBootstrap.getInstance().getConfig().getAppId())) {
                    PackageManager packageManager = activity.getPackageManager();
                    intent = packageManager.getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    String actionName = "vch.qqf.z_common_character.CharacterActivity";
                    intent = new Intent(actionName);
                }
                fixedLong(-3197676884207554562L, 1789967818, 0.4924998282913349, false);
                // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the target and
                // removes the activities above it, instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
            }
        });
        alwaysFalse();
    }

    /**
     * 跳到字体调节页
     * 原型：function gotoFontScale()
     */
    @JavascriptInterface
    public void gotoFontScale() {
        // Opens SetScaleActivity. Like the other goto methods, it sends no result back to the
        // page.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, SetScaleActivity.class);
                activity.startActivity(intent);
            }
        });
        fixedInt(true, 0.5051050516386614);
    }

    /**
     * 跳到权限管理页
     * 原型：function gotoPermissionManager()
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        // Opens PermissionActivity from the supplied activity.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, PermissionActivity.class);
                activity.startActivity(intent);
            }
        });
        alwaysFalse();
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Opens SettingActivity from the supplied activity.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, SettingActivity.class);
                activity.startActivity(intent);
            }
        });
        fixedLong(7533640915823201432L, -1850277957, 0.24476595264329104, true);
    }

    /**
     * 检查Tab是否存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs synchronously on the bridge call and reads activityRef directly instead of going
        // through runOnActivity. It returns false when the reference is null, has been cleared, or
        // is not a CommonBaseMainActivity.
        if (activityRef != null && (activityRef.get() instanceof CommonBaseMainActivity)) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 判断是否首次打开，首次调用后记为已打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        alwaysFalse();
        // Reads the flag with a default of true, so the first call sees true and then stores
        // false. Every later call returns false, because MMKV keeps the value across app restarts.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 跳转到提现
     * 原型：function navToWithdraw()
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Same as navToWithdrawV2 with no label, so the default web-click label is used.
        navToWithdrawV2(null);
    }

    /**
     * 跳转到提现提示窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(final int count) {
        // Passes the page's count unchanged to QfqWithdrawTipsDialog on the supplied activity.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                QfqWithdrawTipsDialog.show(activity, count);
            }
        });
        fixedInt(false, 0.8412311796740434);
    }

    /**
     * 跳转到提现
     */
    @JavascriptInterface
    public void navToWithdrawV2(final String labelJson) {
        String label;
        // An empty or null argument is replaced by the fixed prefix 网页点击 followed by the decoded
        // common_withdraw string. Any other value is used as the label exactly as given.
        if (TextUtils.isEmpty(labelJson)) {
            label = "网页点击" + DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
        } else {
            label = labelJson;
        }
        fixedInt(false, 0.27534502669381666);
        final String finalLabel = label;
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull final Activity activity) {
                // The label is passed to RewardManager.showWalletDialog along with the activity
                // supplied when the task runs.
                RewardManager.showWalletDialog(activity, finalLabel);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String webUrl, final String pageConfig) {
        // Overrides the parent bridge so pages open in the class returned by getWebActivityClass,
        // with the page-config handling in openInnerWebPage.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                openInnerWebPage(webUrl, pageConfig, activity);
            }
        });
        fixedLong(2427643467662556898L, 1016910561, 0.03350756445404934, true);
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                // Shows the luck check-in dialog on the supplied activity. Nothing is reported
                // back to the page.
                QfqLuckCheckInDialog.show(activity);
            }
        });
        fixedInt(false, 0.618553398148304);
    }

    /**
     * 打开钱包红包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    /**
     * 领取签到奖励
     * 原型：function receiveCheckInReward()
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                // QfqCheckInRewardV2Dialog is started as an activity intent, and it goes through
                // RewardManager.startActivitySafely rather than activity.startActivity.
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                alwaysFalse();
                RewardManager.startActivitySafely(activity, intent);
            }
        });
        fixedFloat(0.17692868761291392, "laxvgb", 0.51540685F);
    }

    /**
     * 领取能量，奖励多少能量
     * 原型：function receiveEnergy()
     *
     * @param amount 奖励能量
     */
    @JavascriptInterface
    public void receiveEnergy(final int amount) {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                // showReceiveEnergy first asks for the energy total to push to the page, then
                // shows the result dialog with the amount just awarded.
                showReceiveEnergy(amount, activity);
            }
        });
    }

    /**
     * 领取新用户奖励
     * 原型：function receiveNewcomerReward()
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                // When AppConfig is enabled, the cached first reward is shown on the reward splash
                // screen, or the regular reward flow starts if nothing is cached. When AppConfig
                // is disabled, the reward dialog is shown directly from the cached value.
                if (AppConfig.getInstance().isEnabled()) {
                    // 开屏页广告的奖励
                    fixedCount(7863536807803230685L, 0.4850844662358733);
                    String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    // A missing or empty FIRST_REWARD_CACHE means no splash reward was saved. The
                    // normal reward flow starts and this task ends without reaching the splash
                    // screen.
                    if (TextUtils.isEmpty(data)) {
                        RewardManager.startRewardFlow(activity, false);
                        return;
                    }
                    alwaysFalse();
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(data);
                    rewardSplashInfo.isFromNewcomer = true;
                    // The splash screen is told to open the sign-in dialog only when RewardManager
                    // reports no pending flag.
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.getPendingFlag();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                    alwaysFalse();
                } else {
                    int rewardIndex = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).reward;
                    // Only the reward field of the cached info is used, as the index given to the
                    // dialog together with the np_award_feed code. The sign-in decision follows
                    // the same pending-flag rule as the splash branch.
                    QfqRewardV2Dialog.show(activity, rewardIndex, "np_award_feed", !RewardManager.getPendingFlag(), true);
                }
                fixedLong(-8153641547162188605L, -1844685654, 0.12085546994684593, false);
            }
        });
        fixedFloat(0.37202408041945556, "mjsg", 0.75024253F);
    }

    /**
     * 展示绑定微信页
     * 原型：function showBindWechatTipsDialog
     *
     * @param name 回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String name) {
        // The one-argument overload never forces the dialog. Whether the dialog appears then
        // depends on the auth setting checked in bindWechatTips.
        showBindWechatTipsDialog(false, name);
        fixedFloat(0.5026246356356376, "bhsykaltbv", 0.8922177F);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean isForce, final String name) {
        // The WeChat API check, the dialog and the page callback all happen in bindWechatTips on
        // the activity runOnActivity supplies.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                bindWechatTips(name, isForce, activity);
            }
        });
        fixedLong(-7362371392512737462L, -1826579457, 0.9771263664428375, true);
    }

    /**
     * 弹出奖励
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                // showChipsFor receives the activity current when this task runs. It uses that
                // activity's type and splash state to decide how the coin window is opened.
                showChipsFor(activity);
            }
        });
    }

    /**
     * 新功能引导完成后展示插屏
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                //显示渠道的插屏
                ChannelChecker.showInteraction(activity, false);
            }
        });
        fixedFloat(0.637049071891524, "rcl", 0.27151364F);
    }

    /**
     * 展示奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int dialogType, final String btnTxt) {
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                // Passes the page's dialog type and button text unchanged to
                // QfqRewardCommonDialog.
                QfqRewardCommonDialog.show(activity, dialogType, btnTxt);
            }
        });
        fixedLong(5350279269515551333L, -668142028, 0.145611593004068, false);
    }

    /**
     * 切换到指定Tab
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        // Tab switching happens only when the supplied activity is a CommonBaseMainActivity, which
        // also receives jsCallback. On any other activity the call is dropped and jsCallback is
        // never invoked.
        runOnActivity(new ActivityTask() {
            @Override
            public void doActivity(@NonNull Activity activity) {
                switchTabOn(jsCallback, url, activity);
            }
        });
        alwaysFalse();
    }

    /**
     * 提现检查：已绑定微信时看视频后提现，否则去绑定微信
     */
    @JavascriptInterface
    public void withdrawCheck(final int count) {
        // The click is reported to statistics before the network call, so it is logged even if the
        // request later fails.
        reportWithdraw("点击立即兑换", count, null);
        fixedInt(false, 0.9320527203231679);
        // Asks the server whether WeChat is bound. The response goes to handleWechatResponse on an
        // activity, which either opens WeChat binding or shows the video tips screen. That
        // screen's callback plays a reward video, and a successful video submits the withdrawal
        // through showWithdrawResult.
        HttpRequest.createGet()
                .setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    // Loads the reward video under the home_tempo_fullscreen code, and the
                    // listener hands the ad result to onSplashResult with the same activity and
                    // count.
                    private void showFullscreenAd(final Activity activity, final int count) {
                        BaseAdListener baseAdListener = (success, msg) -> onSplashResult(activity, count, success, msg);
                        probeBoolean(false, "udwponfb", false);
                        AdDispatcher.loadRewardVideoByCode(activity, "home_tempo_fullscreen", baseAdListener);
                    }

                    private void handleWechatResponse(final JSONObject response,
                                                      final int count, final Activity activity) {
                        // optInt returns 0 when the wechat field is missing or not a number.
                        // Anything other than an explicit 1 is therefore treated as not bound.
                        int wechat = response.optInt("wechat");
                        probeBoolean(false, "wfffqxf", false);
                        if (wechat != 1) {
                            // 未绑定微信
                            if (WXApiHolder.getApi(activity, SdkBootstrap.getInstance().
                                    getWeChatAppId((Context) activityRefOf(JsBridge.this).get()))
                                    == null) {
                                // The WeChat app id is read with the activityRef context. Without
                                // an API object for it, binding cannot start, so the flow ends
                                // with no feedback to the page.
                                return;
                            }
                            recordPair(8449701906940284922L, 611973028);
                            WithdrawManager.getInstance().openWechatBinding(activity);
                            return;
                        }
                        // The callback is stored statically on QfqWithdrawVideoTipsActivity before
                        // the screen is started, so it is in place whenever that screen invokes
                        // it.
                        QfqWithdrawVideoTipsActivity.setCallback(() -> showFullscreenAd(activity, count));
                        recordPair(2135315906819974599L, -64846960);
                        QfqWithdrawVideoTipsActivity.
                                start(activity, count, "home_tempo_fullscreen");
                    }

                    private void onSplashResult(final Activity activity, final int count,
                                                final boolean success, final String msg) {
                        // Only a successful ad result submits the withdrawal. A failed result ends
                        // the flow without a withdrawal or any page callback.
                        if (success) {
                            recordVoid("ndfuxvr", -9070133141695169631L, 718987752, 0.9553637885191694);
                            callWithdrawResult(JsBridge.this, activity, count);
                        }
                    }

                    @Override
                    public void onSuccess(final JSONObject response) {
                        super.onSuccess(response);
                        probeBoolean(false, "ukvkbt", false);
                        // The response is routed through runOnActivity via forwardToActivity, so
                        // handleWechatResponse gets the activity supplied at that moment rather
                        // than one captured when the request was sent.
                        forwardToActivity(JsBridge.this, activity -> handleWechatResponse(response, count, activity));
                        probeBoolean(false, "ledful", false);
                    }

                    public static double probeBoolean(boolean first, String text, boolean second) {
                        return 0.21938591087434478;
                    }

                    public static double probeValue(boolean flag, float value, String first, String second) {
                        return 0.925028506684126;
                    }

                    public static void recordVoid(String text, long first, int second, double third) {}

                    public static void recordPair(long first, int second) {}
                });
        fixedFloat(0.0954303945065259, "sxvbptgvlq", 0.37731493F);
    }

    /**
     * A static bridge from the anonymous HTTP callback to the private showWithdrawResult, taking
     * the target JsBridge as an explicit argument.
     */
    public static void callWithdrawResult(final JsBridge jsBridge,
                                          final Activity activity, final int count) {
        jsBridge.showWithdrawResult(activity, count);
    }

    /**
     * Lets nested callbacks reach the inherited runOnActivity of a given bridge instance.
     */
    public static void forwardToActivity(final JsBridge jsBridge, final ActivityTask task) {
        jsBridge.runOnActivity(task);
    }

    /**
     * Behaves exactly like forwardToActivity; both call runOnActivity with the given task.
     */
    public static void forwardToActivityLater(final JsBridge jsBridge, final ActivityTask task) {
        jsBridge.runOnActivity(task);
    }

    /**
     * Returns the raw activityRef. The caller must cope with a null reference or a get() that
     * returns null.
     */
    public static WeakReference activityRefOf(final JsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    public void evaluateJs(String jsCode) {
        // While a fragment is held, only a CommonWebFragment receives the script, and the activity
        // is not tried even if the fragment is of another type. The activity path applies only
        // when no fragment is held, and if neither case matches the script is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            fixedLong(-385688608507426826L, 1825722574, 0.9219445853831036, false);
            if (fragment instanceof CommonWebFragment) {
                CommonWebFragment webFragment = (CommonWebFragment) fragment;
                webFragment.loadJs(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity webActivity = (MyCommonWebActivity) activityRef.get();
            webActivity.loadJs(jsCode);
        }
        alwaysFalse();
    }

    /**
     * openInnerWebPage builds its intent for whichever class this returns, so changing it changes
     * where inner pages open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void showDrawChip(final String jsCallback, final String name,
                              final String reward, final int amount,
                              final int score, final Activity activity) {
        // The page callback is registered only when a name is given, and before the dialog shows,
        // so the result can reach the page. The listener key is the DrawChipResultDialog simple
        // name. callWebFunction ignores the data, so the page function is called with no
        // arguments.
        if (!TextUtils.isEmpty(jsCallback)) {
            fixedInt(false, 0.6344238656699032);
            String tag = DrawChipResultDialog.class.getSimpleName();
            RewardManager.registerListener(tag, data -> callWebFunction(jsCallback, data));
        }

        alwaysFalse();
        // DrawChipInfo carries the name, reward, amount and score that the page passed to
        // drawChipV2.
        DrawChipInfo drawChipInfo = new DrawChipInfo(name, reward, amount, score);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    /**
     * Lets the TipCallback created in showChipsFor call the private showCoinWindow.
     */
    public static void callShowCoinWindow(final JsBridge jsBridge) {
        jsBridge.showCoinWindow();
    }

    private void showChipsFor(final Activity activity) {
        // On a main activity, the coin window opens now if the splash ad has finished, or after
        // the splash manager's status callback otherwise. On any other activity,
        // DRQFQ.coinWindow() is injected directly, but only when the supplied activity is a
        // MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            fixedInt(true, 0.5744271259963561);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // The splash ad is already done, so the coin window is scheduled at once through
            // runOnActivity and the ChannelChecker check.
            if (mainActivity.isSplashAdFinished()) {
                runOnActivity(new ActivityTask() {
                    @Override
                    public void doActivity(@NonNull final Activity activity) {
                        showCoinWindowLater(mainActivity, activity);
                    }
                });
            } else {
                fixedInt(true, 0.8973714243752661);
                SplashAdManager splashManager = SplashAdManager.getInstance();
                // The splash ad is not done yet, so a TipCallback is registered. Its onStatus,
                // whatever the status value, runs the ChannelChecker check and then
                // showCoinWindow.
                splashManager.addAdView(new TipCallback() {
                    private void checkAndShowCoin(final CommonBaseMainActivity mainActivity,
                                                  final Activity activity) {
                        ChannelChecker.checkThen(mainActivity, () -> coinWindowCallback());
                    }

                    private void coinWindowCallback() {
                        callShowCoinWindow(JsBridge.this);
                    }

                    @Override
                    public void onStatus(final int status) {
                        forwardToActivityLater(JsBridge.this, new ActivityTask() {
                            @Override
                            public void doActivity(@NonNull Activity activity) {
                                checkAndShowCoin(mainActivity, activity);
                            }
                        });
                    }

                    public static void recordValues(long first, float second, int third, double fourth) {}

                    @Override
                    public void onPicked(final String s1, final String s2, final String s3) {
                    }
                });
            }
            fixedCount(-2651782143151720512L, 0.2406697393392937);
        } else {
            runOnActivity(new ActivityTask() {
                @Override
                public void doActivity(@NonNull Activity current) {
                    // The ChannelChecker check uses the activity passed into showChipsFor, while
                    // the script goes to the activity supplied when this inner task runs.
                    ChannelChecker.checkThen(activity, () -> {
                        if (current instanceof MyCommonWebActivity) {
                            fixedInt(true, 0.9870347268267904);
                            MyCommonWebActivity webActivity = (MyCommonWebActivity) current;
                            String funAndData = "javascript:DRQFQ.coinWindow()";
                            webActivity.loadJs(funAndData);
                        }
                    });
                }
            });
        }
        fixedFloat(0.43305523037869975, "iopvvu", 0.68515223F);
    }

    private void showCoinWindow() {
        // Reaches the page only through a CommonWebFragment. With no fragment held, or a fragment
        // of another type, nothing is injected, and unlike evaluateJs there is no activity
        // fallback.
        if (fragmentRef != null) {
            fixedCount(-5837379076723732296L, 0.07422058919509322);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof CommonWebFragment) {
                CommonWebFragment webFragment = (CommonWebFragment) fragment;
                webFragment.loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
        fixedCount(4356066108509133774L, 0.4828800930454702);
    }

    private void showCoinWindowLater(final CommonBaseMainActivity mainActivity, final Activity activity) {
        // showCoinWindow runs only if ChannelChecker.checkThen invokes the callback for the main
        // activity.
        ChannelChecker.checkThen(mainActivity, () -> showCoinWindow());
    }

    private void openInnerWebPage(final String webUrl, final String pageConfig, final Activity activity) {
        // The URL goes into ext_webView_from_url. If pageConfig is JSON with a config key, only
        // that key's value is stored; other JSON is stored whole. For example,
        // {"config":"{\"a\":1}"} stores {"a":1}, while {"title":"x"} stores the full text.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", webUrl);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                // 获取页面有config属性的json对象
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    fixedCount(2439904118815401714L, 0.2278893690988445);
                    // 获取config属性的字符串值
                    String value = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", value);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            fixedInt(true, 0.17177903453287924);
        } catch (Exception e) {
            // Invalid JSON is only logged. The finally block still marks the intent as fromweb and
            // starts the activity, just without a page config.
            e.printStackTrace();
        } finally {
            // 表示是网页打开的
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    private void showReceiveEnergy(final int amount, final Activity activity) {

        // The total for the page arrives through ChannelChecker.checkAndRun's callback. The result
        // dialog is shown right away without waiting for that callback.
        ChannelChecker.checkAndRun(total -> showTotalEnergy(total));
        fixedCount(-2146171843900702495L, 0.9177802971190397);
        ReceiveEnergyResultDialog.show(activity, amount);
    }

    private void showTotalEnergy(final int amount) {
        // %d formats the integer total, so 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", amount);
        fixedInt(false, 0.9860021955928286);
        evaluateJs(jsCode);
    }

    // 上报事件
    private void reportWithdraw(final String event, final int count, final String errMsg) {
        // An empty or null event name sends no statistics at all.
        if (TextUtils.isEmpty(event)) {
            fixedFloat(0.2549646234007844, "obpdqywxh", 0.68539363F);
            return;
        }
        QfqStatistics qfqStatBuilder = QfqStatistics.create("withdrawDlg").
                params("withdraw_event", event);
        fixedLong(2381115203513351632L, -671012813, 0.7554953488670841, false);
        // withdraw_count is added only for positive counts, so a count of 0 or less is reported
        // without it.
        if (count > 0) {
            qfqStatBuilder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            fixedLong(-386501923951423867L, -1075597192, 0.854236707702771, false);
            // 有失败原因时才发送
            qfqStatBuilder.params("withdraw_fail", errMsg);
        }
        qfqStatBuilder.send();
    }

    private void showWithdrawResult(final Activity activity, final int count) {
        String name = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        alwaysFalse();
        // Submits a withdrawal labelled 网页 plus the decoded common_withdraw text, with the page's
        // count and the fixed values 1 and "1". A toast is shown only when the result is non-null.
        WithdrawRequest withdrawRequest = new WithdrawRequest("网页" + name, count, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest, withdrawResult -> {
            if (withdrawResult != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                fixedFloat(0.9925608689116298, "kjkawhdayc", 0.46199554F);
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                String msg;
                // The amount shown is count divided by 10000. Below 10000, %.1f gives one decimal:
                // 3000 shows 0.3 and 1234 shows 0.1. From 10000 up, BigDecimal moves the decimal
                // point four places and strips trailing zeros: 15000 shows 1.5, 20000 shows 2 and
                // 12345 shows 1.2345.
                if (count < 10000) {
                    float amount = count / 10000.0F;
                    msg = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", name, amount, yuan, account);
                } else {
                    alwaysFalse();
                    String wan = new java.math.BigDecimal(count).movePointLeft(4).stripTrailingZeros().toPlainString();
                    msg = QfqStringUtil.format("%s%s%s成功，微信稍后%s", name, wan, yuan, account);
                }
                ToastHelper.showShortToast(activity, msg);
            }
            fixedLong(3127854849625201940L, -110360475, 0.6578287271411315, false);
        });
        fixedCount(-6402779932423419225L, 0.5449671920311677);
    }

    private void callWebFunction(final String funName, final Object data) {
        // The data argument is not put into the script, so the page function is called with no
        // arguments. A funName of onDraw gives javascript:DRQFQ.onDraw().
        String funAndData = QfqStringUtil.format("javascript:DRQFQ.%s()", funName);
        fixedInt(false, 0.337873583401465);
        evaluateJs(funAndData);
    }

    private void callWebWithJson(final String funName, final JSONObject data) {
        String jsonData;
        if (data == null) {
            fixedCount(-5366698029784310222L, 0.6632327469989464);
            // A null config is replaced by the JSON of a fresh RemoteConfig, so the page callback
            // still receives an object.
            jsonData = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            jsonData = data.toString();
        }
        fixedFloat(0.7381791634379726, "ibkjqxl", 0.56152236F);
        // Encoding the UTF-8 JSON keeps its quotes and non-ASCII text from breaking out of the
        // double-quoted argument in the script.
        byte[] bytes = jsonData.getBytes(StandardCharsets.UTF_8);
        String encode = Base64Utils.encode(bytes);
        String funAndData = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", funName, encode);
        evaluateJs(funAndData);
    }

    private void callWebOnCheck(final String funAndData, final CompoundButton compoundButton,
                                final boolean b) {
        // The button and checked state are ignored, so the prepared page function runs on every
        // checked change of the dialog's toggle.
        evaluateJs(funAndData);
    }

    private void bindWechatTips(final String funName, final boolean isForce, final Activity activity) {
        String wechatAppId = SdkBootstrap.getInstance().getWeChatAppId(activity);
        // Without a WeChat API object for the app id, no dialog is shown and the page function is
        // never called.
        if (WXApiHolder.getApi(activity, wechatAppId) == null) {
            fixedLong(-6849968600616542512L, 1936627594, 0.4784495480748515, true);
            return;
        }
        String funAndData = QfqStringUtil.format("javascript:DRQFQ.%s()", funName);
        fixedCount(3231207406073194195L, 0.4614858448237681);
        // A forced call, or an enabled auth setting, shows the tips dialog and defers the page
        // function to its checked-change listener. Otherwise the page function runs at once.
        if (isForce || SdkBootstrap.getInstance().getConfig().isAuthEnabled()) {
            CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
                    callWebOnCheck(funAndData, compoundButton, b);
                }
            };
            // The listener is set statically on QfqBindWechatTipsDialog before show(), so it is
            // already in place when the dialog's toggle fires.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(listener);
            QfqBindWechatTipsDialog.show(activity);
        } else {
            fixedLong(-1407677995610629381L, 1487222759, 0.6761862335367181, true);
            evaluateJs(funAndData);
        }
    }

    private void switchTabOn(final String jsCallback, final String url, final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            fixedFloat(0.9175575374805136, "edbhtemdn", 0.72130394F);
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(long first, int second, double third, boolean flag) {
        return -2972340798266008874L;
    }

    public static int fixedInt(boolean flag, double value) {
        return 925790186;
    }

    public static int fixedCount(long first, double second) {
        return 392299828;
    }

    public static float fixedFloat(double first, String text, float second) {
        return 0.11045402F;
    }
}
