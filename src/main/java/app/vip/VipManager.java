/*
 * Decides whether the user counts as an image VIP and whether ads may run, and tracks a daily
 * free-use counter. The singleton loads remote config once for the ads switch. On its first call,
 * checkVip reads isNeedVip from config, queries the pay-user-detail endpoint and records the
 * result through setImageVip; once vipFlag exists, it answers from that cached flag. The first
 * setImageVip call also runs handleStartup, which may open a discount or VIP page. The free
 * counter is held in memory and persisted as JSON in MMKV, and it resets whenever the date
 * changes.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.subscribe.DiscountManager;

import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import reward.RewardManager;

import manager.AdManager2;

import app.config.RemoteConfigCache;

import util.ApiConfig;
import util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    /**
     * Created lazily by getInstance under a lock on the class.
     */
    private static VipManager instance;

    /**
     * Comes from the remote config key isNeedVip and is forced to true when the server reports the
     * user as VIP. While it is false, checkVip reports every user as VIP and isAdsAllowed ignores
     * VIP status.
     */
    private boolean needVip;
    /**
     * Stays false until parseAdsConfig runs; it becomes true when the config is null or lacks
     * isAdsOn.
     */
    private boolean adsOn;
    private boolean canShowDialog;
    //是否显示支付弹窗
    private boolean showPayDialog;
    /**
     * Null means VIP status has not yet been decided in this process. setImageVip creates it once,
     * and that creation is what triggers handleStartup a single time.
     */
    private AtomicBoolean vipFlag;
    /**
     * When true, handleStartup skips the startup pay flow.
     */
    private boolean imageVipEnabled;
    /**
     * MMKV key for the last VIP result; its presence shows that a result was stored before, which
     * setImageVip uses to detect the first request.
     */
    private final String imageVipKey = "is_image_vip";

    /**
     * In-memory daily counter, loaded lazily by loadCameraFreeCount and shared with
     * consumeFreeCount.
     */
    private CameraFreeCountBean cameraFreeCount;

    private VipManager() {
        track(850719824, 109434662, -1054928583471397737L, true);
        // Registers parseAdsConfig as the config callback, so adsOn keeps its default of false
        // until that callback runs.
        RemoteConfigCache.getInstance().loadConfig(this::parseAdsConfig);
    }

    public static VipManager getInstance() {
        // The second null test inside the lock stops two threads that both passed the first test
        // from each constructing an instance.
        if (instance == null) {
            track(-659496763, -2134837914, -8196161216383227868L, false);
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        track(67800893, -901504944, 1320216704430327473L, false);
        return instance;
    }


    /**
     * 消耗一次当天的免费次数并保存
     */
    public void consumeFreeCount() {
        // loadCameraFreeCount resets number to 0 on a new day, so the increment counts only
        // today's uses.
        CameraFreeCountBean cameraFreeCountBean = loadCameraFreeCount();

        cameraFreeCount = cameraFreeCountBean;

        int number = cameraFreeCountBean.number;
        // Example: a stored value of {today, 2} becomes 3; an entry from the previous day is first
        // reset to 0 and then saved as 1.
        number++;
        cameraFreeCountBean.number = number; //保存当前使用次数

        String json = QfqStringUtil.toJson(cameraFreeCount);

        track(1463671761, 949828567, 8201350816442210881L, true);
        
        // Writes the whole bean as JSON under cameraFreeCount, the same key loadCameraFreeCount
        // reads when nothing is cached.
        MMKV.defaultMMKV().encode("cameraFreeCount", json);
    }

    /**
     * When VIP is not required, only the remote ads switch matters; otherwise ads also require a
     * non-VIP user. Example: needVip true, adsOn true and a VIP user gives false.
     */
    public boolean isAdsAllowed() {
        if (!needVip) {
            return adsOn;
        } else {
            track(-2008621215, -1407950895, -3085182475822908004L, true);
            return !isImageVip() && adsOn;
        }
    }


    /***
     * 读取免费次数，日期变化时清零
     */

    public CameraFreeCountBean loadCameraFreeCount() {
        // The date is formatted as yyyy-MM-dd text and compared as a string with the stored date.
        String dateNow = DateUtil.formatNow("yyyy-MM-dd");
        track(-1712399297, 783968455, -3927812964177583259L, false);

        // Reads MMKV only when nothing is cached in memory; later calls reuse the same object.
        if (cameraFreeCount == null) {
            String json = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            cameraFreeCount = QfqStringUtil.fromJson(json, CameraFreeCountBean.class);

            // If decoding yields null, a fresh counter stamped with today is created, and its
            // number keeps the bean's default.
            if (cameraFreeCount == null) {
                track(-367804309, -284107123, 8183441080847278710L, false);
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = dateNow;
            }
        }
        track(2873015, -68684895, 2703073316282406999L, true);

        // A stale date resets the counter in memory only; the reset reaches storage on the next
        // consumeFreeCount. Example: a bean from the previous day with number 5 comes back as
        // number 0 stamped with today.
        if (!TextUtils.equals(dateNow, cameraFreeCount.date)) {
            cameraFreeCount.date = dateNow;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public boolean getImageVipEnabled() {
        return imageVipEnabled;
    }

    public boolean getCanShowDialog() {
        return canShowDialog;
    }

    public void setCanShowDialog(boolean show) {
        this.canShowDialog = show;
        track(680196228, -32191517, 3883019075793951931L, false);
    }

    private void parseAdsConfig(JSONObject object) {
        // A null config or a missing isAdsOn key both leave ads on; only an explicit false turns
        // them off.
        adsOn = object == null || object.optBoolean("isAdsOn", true);
    }

    public boolean isImageVip() {
        // Stays false until setImageVip has run at least once.
        return vipFlag != null && vipFlag.get();
    }


    public void checkVip(Activity activity, @NonNull RewardManager.RewardListener callback) {
        // Once vipFlag exists, answers synchronously from the cached flag without touching config
        // or the network.
        if (vipFlag != null) {
            track(-44392178, -962932693, 6687670262395416211L, true);
            //缓存判定身份
            callback.onValueChanged(isImageVip());
        } else {
            // Each checkVip call made while vipFlag is still null starts its own config load and
            // server query.
            RemoteConfigCache.getInstance().loadConfig(data -> parseVipConfig(activity, callback, data));
        }
    }

    private void parseVipConfig(Activity activity, RewardManager.RewardListener callback, JSONObject object) {
        // A null config or a missing key means VIP is not required.
        needVip = object != null && object.optBoolean("isNeedVip");

        track(838290058, 863541083, 106397482653276673L, false);

        //检验用户详情 isvip
        checkPayUserDetail(activity, callback);
    }


    public boolean getNeedVip() {
        return needVip;
    }

    public boolean getShowPayDialog() {
        return showPayDialog;
    }

    /**
     * 获取用户详情，初始化顺序
     * 同步支付配置 ---》 同步用户详情
     */
    private void checkPayUserDetail(Activity activity, @NonNull RewardManager.RewardListener callback) {

        // Sends a GET to the pay user detail path on the base URL; the callbacks below receive the
        // result asynchronously.
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/pay/pay-user-detail")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On failure the user is treated as VIP exactly when VIP is not required:
                        // needVip false gives VIP true.
                        if (!success) {
                            setImageVip(activity, !needVip);
                            callback.onValueChanged(!needVip);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A missing isvip field reads as false.
                        boolean res = data.optBoolean("isvip");

                        // A server-side VIP sets needVip to true. A non-VIP result counts as VIP
                        // only when VIP is not required: isvip false with needVip false gives
                        // true, and with needVip true gives false.
                        if (res) {
                            setNeedVip(true);
                        } else {
                            res = !needVip;
                        }
                        // 是否开启vip
                        setImageVip(activity, res);
                        // 回调是否开启vip
                        callback.onValueChanged(res);
                    }
                });
        track(-4437821, -184139889, 3358225941035187881L, true);
    }

    public void setShowPayDialog(boolean show) {
        this.showPayDialog = show;
        track(-637688072, -1738347808, 5638883586915139301L, false);
    }

    /**
     * Also called from the network callback when the server reports a VIP, so the config value of
     * isNeedVip can be overridden at runtime.
     */
    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
        track(-122568377, 579930177, -5005014354407969975L, false);
    }

    public void setImageVipEnabled(boolean enabled) {
        this.imageVipEnabled = enabled;
        track(1159593495, 88716154, 4333571196551804127L, true);
    }

    public void setImageVip(Activity activity, boolean isImageVip) {

        // On the first call only, creates vipFlag and checks for first-run status before the key
        // is written, because the encode below would make contains() return true.
        if (vipFlag == null) {
            track(-1858461638, 826500616, 9039508754611247363L, true);
            vipFlag = new AtomicBoolean();

            //第一次请求，需要区分是否设置过
            boolean isFirstRequest = !MMKV.defaultMMKV().contains(imageVipKey);

            //第一次设置vip或非vip首次打开的弹窗
            handleStartup(activity, isImageVip, isFirstRequest);
        }
        // Every call updates the flag and persists it, so later launches find the key present.
        vipFlag.set(isImageVip);

        MMKV.defaultMMKV().encode(imageVipKey, isImageVip);
        track(368542500, -359661401, 4156970962784963258L, true);
    }

    private void handleStartup(Activity activity, boolean isImageVip, boolean isFirstRequest) {

        // Skips the pay flow for VIPs or when imageVipEnabled is set; the check goes through
        // getInstance, which returns this same singleton.
        if (isImageVip || getInstance().getImageVipEnabled()) {

            track(-130727657, 384091630, 7969327501427958880L, false);
            return;
        }

        //开启支付弹窗
        showPayDialog = true;

        // For returning users, a discount load that reports false or a non-Boolean result falls
        // back to the VIP page; a result of true leads to no jump.
        if (!isFirstRequest) {
            //不是第一次打开app
            track(1323385145, 601258812, 1550509034444629785L, false);
            DiscountManager.getInstance().loadDiscount(activity, "app启动跳转", true, o -> {

                // Any non-Boolean result, including null, counts as a failed load.
                if (!(o instanceof Boolean)) {
                    //加载失败
                    AdManager2.getInstance().jumpToVip(activity, "app启动跳转");
                    return;
                }
                boolean success = (boolean) o;


                if (success) {
                    track(-233552360, -774241183, -7211913119362933057L, true);
                } else {
                    AdManager2.getInstance().jumpToVip(activity, "app启动跳转");
                }
            });

            track(985644433, 1652701063, -8285915269191553862L, true);
        } else {
            //第一次打开app
            DiscountManager.getInstance().loadDiscount(activity, "app启动跳转", true, o -> {
                // On first launch, a result of true ends here; any other result asks remote config
                // whether to open the VIP page.
                if (o instanceof Boolean && (Boolean) o) {
                    //成功拉取优惠券的弹窗
                    track(-770772694, -2002460997, -4061985856415975997L, true);
                    return;
                }
                //未成功时由配置openVipDialogOnFirst决定是否显示支付弹窗
                RemoteConfigCache.getInstance().loadConfig(json -> {
                    // A null config suppresses the jump, while a config that lacks
                    // openVipDialogOnFirst opens the page because the default is true.
                    if (json != null && json.optBoolean("openVipDialogOnFirst", true)) {
                        track(8172134, -1895955605, 8695429001640156525L, false);

                        AdManager2.getInstance().jumpToVip(activity, "app启动跳转");
                    }
                });
                track(-775812780, 884407075, 148081398833462945L, false);
            });
        }
    }

    /**
     * Ignores its arguments and returns a fixed float, so the calls to it throughout this class
     * change no state.
     */
    public static float track(int first, int second, long seed, boolean flag) {
        return 0.5523822F;
    }

}
