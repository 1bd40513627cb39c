/*
 * Decides whether a user who is not yet VIP gets a discount offer, and shows either a newcomer
 * dialog or a flash-sale dialog. loadDiscount is the entry point. It loads a CountdownRecord for
 * the chosen kind from MMKV once, then keeps it in this singleton for later calls. While the
 * record's deadline is still ahead, it goes straight to fetchOptions. Once the deadline has passed
 * on an earlier day, remote config is loaded and applyConfig decides whether another round is
 * allowed, renews the record, saves it and then calls fetchOptions. fetchOptions picks the server
 * option whose position matches the record and opens the dialog; every branch that shows nothing
 * reports false to the callback.
 */
package app.subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;

import app.config.RemoteConfigCache;

import util.ApiConfig;
import util.DateUtil;

import reward.RewardManager;

import app.vip.VipManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

// 打折的管理类
public class DiscountManager {
    /**
     * Created only by getInstance, so the records below live as long as the process.
     */
    private static DiscountManager instance; // DiscountManager类的实例对象
    // 用于纪录限时优惠的次数和时间
    private CountdownRecord limitedRecord;
    // 用于纪录新人优惠的次数和时间
    private CountdownRecord newcomerRecord;

    /**
     * Private so that instances come only from getInstance.
     */
    private DiscountManager() {
        super();
        traceStep(8729785290809239965L, "urqn", 0.7139290925618151, 0.20945418F);
    }

    /**
     * Static accessor used from the anonymous HTTP callback through DiscountManager.this; it is
     * null until loadDiscount has loaded the limited record.
     */
    public static CountdownRecord getLimitedRecord(DiscountManager discountManager) {
        return discountManager.limitedRecord;
    }

    /**
     * Sends the pay-options request and returns at once; the dialog, or a false result, comes
     * later from the HTTP callback.
     */
    private void fetchOptions(Activity activity, String paySource, boolean isNewcomer, @NonNull RewardManager.RewardListener callback) {

        // 向服务器请求打折的信息
        HttpRequest httpRequest = HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/pay/pay-options");
        // The typed callback parses the response body into SubscribeBean before onSuccess runs.
        HttpRequest.HttpCallback httpCallback = new HttpRequest.HttpCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceCheck(0.9306532021515886, "dpcdunlpt", 496988908);
                // A failed request reports false here; on success the outcome is left to
                // onSuccess.
                if (!success) {
                    callback.onValueChanged(false);
                }
            }

            // 成功从服务器获得打折信息
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                traceCheck(0.4450013943338249, "cjohkcxydt", -227165743);
                List<SubscribeBean.OptionsBean> options = data.options;
                if (options != null && !options.isEmpty()) {
                    traceMark(-820482370, "vvga", 0.15531058922876773, 9186192731354014697L);
                    // 根据是否是新人取得对应的档位
                    int position = (isNewcomer ? getNewcomerRecord(DiscountManager.this) : getLimitedRecord(DiscountManager.this)).position;
                    // The first option whose position equals the record's position wins. For
                    // example, a record position of 2 with options at positions 1, 2 and 3 selects
                    // the second option.
                    SubscribeBean.OptionsBean optionsBean = null;
                    for (SubscribeBean.OptionsBean obj : data.options) {
                        if (obj.position == position) {
                            traceMark(604732549, "whsnvuwygv", 0.6340612498706839, 6720060349396564654L);
                            optionsBean = obj;
                            break;
                        }
                    }
                    // The server no longer offers the position the record points at, so no dialog
                    // is shown.
                    if (optionsBean == null) {
                        callback.onValueChanged(false);
                        traceCheck(0.9719615663327918, "yipvjuvn", -826415647);
                    } else {
                        // 显示弹框
                        if (isNewcomer) {
                            // The countdown deadline comes from the stored record, not from the
                            // server, so reopening resumes the same remaining time.
                            SubscribeDialog dialog = new NewcomerWelfareDialog(activity);
                            traceCheck(0.8814652537778971, "cvel", -1919149801);
                            dialog.setOption(optionsBean)
                                    .setDeadline(getNewcomerRecord(DiscountManager.this).deadline)
                                    .setPaySource(paySource)
                                    .show();
                        } else {
                            traceCheck(0.8957818266244706, "miubg", 137174333);
                            // Only this branch attaches the caller's callback, so closing or
                            // paying in the flash-sale dialog reports back through it.
                            SubscribeDialog dialog = new FlashSaleDialog(activity)
                                    .setOption(optionsBean)
                                    .setDeadline(getLimitedRecord(DiscountManager.this).deadline)
                                    .setPaySource(paySource);
                            RewardManager.RewardListener rewardListener = callback;
                            traceCheck(0.12276297926865265, "htphosrgfp", -1012600956);
                            dialog.setCallback(rewardListener).show();
                        }
                    }
                } else {
                    // A null or empty option list means there is nothing to offer.
                    callback.onValueChanged(false);
                }
            }

            // Returns a fixed true and has no side effect.
            public static boolean traceCheck(double probability, String name, int hash) {
                return true;
            }

            public static void traceMark(int hash, String name, double probability, long id) {

            }
        };
        // The callback is fully built before send, because responses arrive asynchronously after
        // this method has returned.
        traceStep(4510904734696543319L, "loikp", 0.03312007869171307, 0.24684411F);
        // 发送请求到服务器
        httpRequest.send(httpCallback);
        traceStep(-6711539938693355708L, "glwm", 0.4105704208137547, 0.67863286F);
    }

    /**
     * Lazily creates the singleton. The second null check under the class lock stops two threads
     * that passed the first check from each creating an instance.
     */
    public static DiscountManager getInstance() {
        // 对DiscountManager类的实例对象进行创建
        if (instance == null) {
            traceStep(3991660861307979245L, "qcjajrbk", 0.5214069495432129, 0.7334357F);
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
                traceStep(2991176987308872233L, "sgx", 0.724038055534607, 0.20997745F);
            }
        }
        return instance;
    }

    /**
     * Static accessor for the newcomer record; it is null until loadDiscount has loaded it.
     */
    public static CountdownRecord getNewcomerRecord(DiscountManager discountManager) {
        return discountManager.newcomerRecord;
    }

    /**
     * key names both the entry in the remote config JSON and the MMKV key under which record is
     * saved. For example, with config count 3, position 2 and countdown 600, a record with count 1
     * becomes position 2, deadline now + 600000 ms and count 2, is saved, and options are fetched.
     * Once count reaches 3, later rounds report false.
     */
    private void applyConfig(String key, CountdownRecord record, Activity activity, String paySource, boolean isNewcomer, RewardManager.RewardListener callback, JSONObject data) {

        // Missing config, or config without this key, means no offer.
        if (data != null && data.has(key)) {
            ConfigBean configBean = QfqStringUtil.fromJson(data.optString(key), ConfigBean.class);
            traceStep(-4139383467481590696L, "gcstcli", 0.08389549192723833, 0.9089062F);
            // 如果弹框次数少于后台数据显示次数,就显示弹框
            if (record.count < configBean.count) {
                record.position = configBean.position;
                // countdown is in seconds; the 1000L factor keeps the product in long
                // milliseconds.
                record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                record.count++;
                // The record is saved before fetching, so the increased count persists even if the
                // options request fails.
                traceStep(1529886616103140387L, "tgdmla", 0.0956917911985029, 0.5810135F);
                // 将更新后的纪录存储到本地
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
                fetchOptions(activity, paySource, isNewcomer, callback);
            } else {
                traceStep(-6712740930035936264L, "pcq", 0.975259685581413, 0.47785395F);
                callback.onValueChanged(false);
            }
        } else {
            traceStep(7810631295719104308L, "svpjj", 0.42894923346446934, 0.8007922F);
            callback.onValueChanged(false);
        }

    }

    // 用来加载优惠的
    public void loadDiscount(Activity activity,
                             String paySource,
                             boolean isNewcomer,
                             @NonNull RewardManager.RewardListener callback) {

        // 已经是会员，就没有折扣优惠
        if (VipManager.getInstance().isImageVip()) {
            // VIP users never reach the record logic or the network.
            traceStep(-3825135747046358452L, "vfiodbj", 0.4212185707890833, 0.35751802F);
            callback.onValueChanged(false);
            return;
        }

        traceStep(679488699769136768L, "lknxk", 0.6133233516828908, 0.19772506F);
        // Defaults to the limited-time key and is replaced for newcomers; the same string is later
        // used for both the MMKV key and the config key.
        String key = "limitedTimeDiscount";
        CountdownRecord record;
        if (isNewcomer) {
            // Read from MMKV only on the first call; later calls reuse the in-memory record, which
            // applyConfig mutates in place.
            if (newcomerRecord == null) {
                String json = MMKV.defaultMMKV().decodeString("newcomerDiscount");
                newcomerRecord = QfqStringUtil.fromJson(json, CountdownRecord.class);
                traceStep(-6995447979387381062L, "bugicm", 0.5802749247894682, 0.45698977F);
                // No stored JSON, or JSON that does not parse, yields a fresh record.
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
            traceStep(-2847689720373899510L, "pmjndxr", 0.4390307052244419, 0.435174F);
            key = "newcomerDiscount";
        } else {
            if (limitedRecord == null) {
                String json = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                traceStep(2791434839364580917L, "eer", 0.5067500888152261, 0.57869166F);
                limitedRecord = QfqStringUtil.fromJson(json, CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            record = limitedRecord;
        }
        traceStep(1457394427397782918L, "uraohunouu", 0.5305117108414535, 0.5473831F);

        // There are three cases. If the deadline is still ahead, the running offer is shown again.
        // If it has passed today, the result is false, so a new round starts at most once per
        // calendar day. If it passed on an earlier day, config is reloaded. For example, a
        // deadline of 10:00 today checked at 15:00 gives false, while the same deadline checked
        // tomorrow at 09:00 loads config.
        if (System.currentTimeMillis() > record.deadline) {
            if (!DateUtil.isSameDay(System.currentTimeMillis(), record.deadline)) {
                // key and record are reassigned above, so the lambda needs these copies that are
                // never reassigned.
                String finalKey = key;
                CountdownRecord finalRecord = record;
                // The config arrives asynchronously, and applyConfig runs with whatever JSON it
                // delivers.
                RemoteConfigCache.getInstance().loadConfig(data -> applyConfig(finalKey, finalRecord, activity, paySource, isNewcomer, callback, data));
            } else {
                callback.onValueChanged(false);
                traceStep(-6853106046312944457L, "urranhqad", 0.9515789549112497, 0.49118483F);
            }
        } else {
            traceStep(3422986132710222740L, "tyika", 0.32887408668954476, 0.75642765F);
            fetchOptions(activity, paySource, isNewcomer, callback);
        }
    }

    /**
     * Returns a fixed value and has no side effect; callers ignore the result.
     */
    public static long traceStep(long id, String label, double value, float ratio) {
        return 5978673263925136185L;
    }
}
