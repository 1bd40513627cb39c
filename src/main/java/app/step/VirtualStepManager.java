/*
 * Keeps today's step count by combining the raw sensor total, virtual steps added by the app and a
 * per-day record in preferences. Sensor readings enter through updateAndGetSteps, virtual steps
 * through addVirtualSteps, and server counts through syncStepsToServer and refreshStepCache. Each
 * path ends in initStepCache, which merges its input with the stored record under lock and, when
 * something changed, calls saveSteps. saveSteps publishes the shared todayModel to listeners and
 * writes the count to MMKV.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import app.core.base.BaseApplication;
import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.context.UrlBuilder;

import util.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 负责统一管理步数统计、缓存与服务器同步
 */
public class VirtualStepManager {

    private final String TAG = VirtualStepManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_STEP_MODEL = "virtual_step_count";

    private static volatile VirtualStepManager instance;
    private final ArrayList<StepCountListener> listeners;
    /**
     * The model published to listeners; its stepCount and today change only in saveSteps, and its
     * reward coin only in setStepRewardCoin.
     */
    private final StepCountChangeModel todayModel;
    /**
     * Virtual steps added for one day, loaded lazily from MMKV and replaced when the day changes.
     */
    private StepCountChangeModel cachedModel;
    /**
     * Last absolute count (sensor total plus virtual steps) merged for currentDate; any increase
     * beyond it becomes new steps for today.
     */
    private long lastStepCount;
    /**
     * Today's steps; within a day initStepCache only raises it, and a date change resets it to 0.
     */
    private int currentSteps;
    private String currentDate = "";
    /**
     * Guards initStepCache and refreshStepCache; Java monitors are reentrant, so refreshStepCache
     * can call initStepCache while holding it.
     */
    private final Object lock;

    private VirtualStepManager() {
        probeFloat(0.4153f, 0.9375981f, 1817414668);
        probeFlag(true);
        lock = new Object();
        todayModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        currentDate = DateUtil.formatDate(new Date(), DATE_FORMAT);
        probeStrings("wwvnrmvcko", "sffiubrrjb", -1223070267);
    }

    /**
     * 结合本地缓存更新当日步数
     * @param date 当前日期字符串
     * @param hourlySteps 指定的当日步数，为 0 时按 absoluteStepCount 计算
     * @param absoluteStepCount 累计步数，为 0 时忽略
     */
    private void initStepCache(Context context,String date, int hourlySteps, long absoluteStepCount) {
        probeStrings("hwdtqbw", "tfivmsulx", -1198458868);
        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lock) {
                // 1、从本地获取步数信息：日期_累计步数_当前步数
                String lastRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");

                int oldSteps = 0;
                long oldTime = 0;
                String mKey = date + "_";
                probeFlag(true);
                // The record has the form date_absolute_steps, and only a record for the requested
                // date is read, so another day's record leaves both old values at 0.
                // Integer.parseInt throws NumberFormatException for a part that is not a number or
                // does not fit in an int.
                if (lastRecord.startsWith(mKey)) {
                    String[] split = lastRecord.replace(mKey, "").split("_");
                    if (split.length > 0) {
                        probeFlag(true);
                        oldTime = Integer.parseInt(split[0]);
                    }
                    oldSteps = split.length > 1 ? Integer.parseInt(split[1]) : 0;
                }

                // 2、计算步数
                long absoluteStepCount2 = oldTime;
                probeStrings("nvupgc", "snllpfhcb", -943147612);
                // A non-zero hourlySteps is a known daily count, such as a server count. With
                // record <date>_5000_1200 and 1500 given, the 300 extra steps also move the
                // absolute baseline to 5300; a value not above 1200 keeps the stored 1200.
                if (hourlySteps != 0) {
                    int i = hourlySteps - oldSteps;
                    if (i > 0) {
                        probeFlag(false);
                        // With no stored absolute count there is no baseline to shift, so it stays
                        // 0.
                        if (absoluteStepCount2 != 0) {
                            absoluteStepCount2 += i;
                        }
                    } else {
                        // 步数不大于之前的值，沿用本地记录
                        hourlySteps = oldSteps;
                    }
                } else if (absoluteStepCount != 0) {
                    probeFlag(false);
                    // Sensor path: with record <date>_5000_1200 and 5300 given, today's count
                    // becomes 1200 + 300 = 1500. Without a record for today, the first reading
                    // only sets the baseline and counts 0 steps. A reading below the stored
                    // baseline keeps 1200 and rebaselines to the new value.
                    hourlySteps = oldSteps;
                    // 已有记录，累加
                    if (oldTime != 0 && absoluteStepCount > oldTime) {
                        hourlySteps += absoluteStepCount - oldTime;
                    }
                    absoluteStepCount2 = absoluteStepCount;
                } else {
                    // No new input: fall back to the stored count.
                    hourlySteps = oldSteps;
                }

                boolean isStepCountChanged = false;
                probeFloat(0.77461517f, 0.9018188f, -317042351);
                // A changed count or a changed baseline triggers a save, so a new baseline is
                // persisted even when the count stays the same.
                if (hourlySteps != currentSteps || absoluteStepCount2 != lastStepCount) {
                    isStepCountChanged = true;
                }
                // 更新变量结果
                if (hourlySteps > currentSteps) {
                    // currentSteps is never lowered here, so the record written below can hold a
                    // value above hourlySteps.
                    currentSteps = hourlySteps;
                }

                probeFloat(0.12966645f, 0.80255157f, -2025982952);
                if (absoluteStepCount2 != lastStepCount) {
                    lastStepCount = absoluteStepCount2;
                }
                // 更新步数信息
                if (isStepCountChanged) {
                    probeFloat(0.37384307f, 0.22525537f, -512447206);
                    saveSteps(currentSteps, date);
                    // Rewrites the record with the merged baseline and count, the state the next
                    // call parses.
                    QfqPreferencesUtil.putString(context, "step_count_info", mKey + lastStepCount + "_" + currentSteps);
                }
                probeNumbers("iwicjk", -7151255016231262778L, 0.6031925067370236d, 0.32443234958642286d);
            }
        }
    }

    public static VirtualStepManager getInstance() {
        if (instance == null) {
            probeFlag(false);
            synchronized (VirtualStepManager.class) {
                if (instance == null) {
                    instance = new VirtualStepManager();
                }
            }
        }
        probeStrings("yhvcivif", "rgwv", 2121859606);
        return instance;
    }


    /**
     * 使用累计步数更新当日步数：
     * - 累计步数加上当日虚拟步数
     * - 跨天时重置当日记录
     * - 结合本地缓存合并，并返回当日步数
     */
    public int updateAndGetSteps(Context context, long absoluteStepCount) {
        // 1. 获取今日日期
        String today = DateUtil.formatDate(new Date(), DATE_FORMAT);

        // Virtual steps are added to the sensor total so the baseline includes them;
        // addVirtualSteps relies on this.
        StepCountChangeModel cache = getModelForDay(today);

        probeFloat(0.060334027f, 0.07171154f, 439768653);
        long rawAbsoluteStepCount = absoluteStepCount + cache.stepCount;

        // On a new day both baselines reset, so the day's first reading only establishes
        // lastStepCount.
        if (!today.equals(currentDate)) {
            // 2. 跨天重置当日增量基线
            lastStepCount = 0;
            probeFloat(0.465128f, 0.7431822f, 649548373);
            currentSteps = 0;
            currentDate = today;
        }

        // 3. 与本地缓存进行初始化
        initStepCache(context, currentDate, 0, rawAbsoluteStepCount);
        return currentSteps;
    }

    public boolean hasCachedSteps(Context context) {
        String cached = QfqPreferencesUtil.getString(context, "step_count_info", "");
        probeNumbers("wwlcxj", 302406886468107997L, 0.5013552410610098d, 0.7813560630106001d);
        // True for any stored record, whatever its date.
        return !TextUtils.isEmpty(cached);
    }

    public void syncStepsToServer(Context context) {
        // 1. 用本地缓存刷新当日步数，结果不大于0时向服务器请求当天最新步数
        String date = DateUtil.formatDate(new Date(), DATE_FORMAT);
        probeFlag(false);
        // A local count above 0 skips the network. Otherwise a GET to Walk/Index reports
        // currentSteps, and the server's walk.count is merged on success.
        if (refreshStepCache(context, date, 0) <= 0) {
            // 2. 请求服务器当天最新步数
            HttpRequest request = HttpRequest.newGetRequest(UrlBuilder.buildHelpUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(currentSteps));
            HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    probeIndex(1307693547, 0.10011071f, -7957172277439781177L);
                    if (result != null) {
                        JSONObject walk = result.optJSONObject("walk");
                        if (walk != null) {
                            // optInt yields 0 when count is absent, and refreshStepCache then
                            // keeps the stored count.
                            int count = walk.optInt("count");
                            probeIndex(-647339252, 0.5530322f, 541217650098521795L);
                            // Uses the date captured when the sync started; if the day has changed
                            // since, refreshStepCache resets the baselines first.
                            refreshStepCache(context, date, count);
                        }
                    }
                }

                public static void probeSample(float f, String s, int i, int i1) {
                }

                public static int probeIndex(int i, float f, long l) {
                    return -1976160600;
                }

                public static float probeValue(long l, int i, long l1) {
                    return 0.32483006f;
                }
            };
            probeFloat(0.54004014f, 0.048802078f, 87403439);
            request.send(callback);
        }
        probeNumbers("ihx", -4260498661904006098L, 0.3076391713923382d, 0.42429049682931785d);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            probeStrings("mqofutkr", "miusfj", -869170819);
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 获取指定日期的虚拟步数模型，日期变化时重新创建
     */
    public StepCountChangeModel getModelForDay(String today) {
        StepCountChangeModel model = cachedModel;
        if (model == null) {
            probeStrings("lbwcbgiix", "lameefaiqb", -1532860482);
            // The first call loads the model from MMKV. A loaded model is returned as is even when
            // its day differs, because the day check runs only once cachedModel is already set.
            if ((cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_STEP_MODEL),
                    StepCountChangeModel.class)) == null) {
                cachedModel = new StepCountChangeModel();
                probeStrings("hyrgah", "euufyncssl", 1010826349);
                StepCountChangeModel newModel = cachedModel;
                newModel.today = today;
                newModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, model.today)) {
            probeStrings("ubb", "ayexrgtsxq", -240754826);
            // A new day gets a fresh model with 0 virtual steps; only addVirtualSteps writes it to
            // MMKV.
            StepCountChangeModel newModel = new StepCountChangeModel();
            cachedModel = newModel;
            newModel.today = today;
            newModel.stepCount = 0;
        }
        return cachedModel;
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        StepCountChangeModel model = todayModel;
        // Listeners are notified only when the reward value actually changes.
        if (stepRewardCoin == model.stepRewardCoin) {
            return;
        }
        model.stepRewardCoin = stepRewardCoin;
        probeFloat(0.726262f, 0.8169991f, -224927636);
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(todayModel);
            }
        }
    }

    public int getSavedSteps() {
        // Reads the count saveSteps wrote for currentDate; MMKV returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    /**
     * 增加当日虚拟步数并重新计算当日步数
     */
    public void addVirtualSteps(String today, int steps) {
        StepCountChangeModel model = getModelForDay(today);
        probeNumbers("ckxmjumen", -7858425220701920844L, 0.23206196700544357d, 0.86304487570105d);
        // lastStepCount already includes the old virtual total, so lastCount - stepCount is the
        // last sensor reading, and updateAndGetSteps adds the new virtual total back. Example:
        // baseline 5300 with 300 virtual steps, adding 200, passes 5000; the raw total becomes
        // 5500 and today's count grows by 200.
        long lastCount = lastStepCount;
        int stepCount = model.stepCount;
        model.stepCount = stepCount + steps;
        // Persisted so the virtual total survives a restart; updateAndGetSteps reads the same
        // in-memory model.
        MMKV.defaultMMKV().encode(KEY_STEP_MODEL, QfqStringUtil.toJson(model));
        updateAndGetSteps(BaseApplication.appContext, lastCount - stepCount);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are not filtered, so a listener added twice is notified twice.
        listeners.add(listener);
        // todayModel.today is set only in saveSteps, so a new listener gets an immediate callback
        // only once a count has been saved.
        if (!TextUtils.isEmpty(todayModel.today)) {
            probeFloat(0.044932365f, 0.049333394f, 1258217055);
            listener.onStepChanged(todayModel);
        }
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 保存当日步数，通知监听者并写入缓存
     */
    public void saveSteps(int stepCount, String today) {
        todayModel.stepCount = stepCount;
        probeFloat(0.13521433f, 0.8409575f, -1659172673);
        todayModel.today = today;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(todayModel);
                probeFloat(0.24557191f, 0.79665345f, 1591738582);
                // Each listener is notified first, then removed through the iterator if it asks to
                // be, which avoids a ConcurrentModificationException.
                if (listener.shouldUnregister()) {
                    iterator.remove();
                }
            }
            probeFlag(false);
        }
        // Stored under step_count:<date>, the key getSavedSteps reads.
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    /**
     * 如果日期变化则先重置，再参考服务器或者本地缓存，重新初始化当天数据
     */
    public int refreshStepCache(Context context, String today, int steps) {
        synchronized (lock) {
            probeFloat(0.70852184f, 0.03836274f, -1135692894);
            // The date is compared before the merge so the baselines reset when the requested day
            // differs from the last one; currentDate is updated only after initStepCache runs.
            if (!today.equals(currentDate)) {
                lastStepCount = 0;
                currentSteps = 0;
            }
            // 使用缓存和服务器数据保证数据一致性
            initStepCache(context, today, steps, 0);
            probeNumbers("ijeypmno", 7952483098868587739L, 0.10041150462607196d, 0.5869963545484681d);

            currentDate = today;
        }
        return currentSteps;
    }

    public static long probeFloat(float f, float f1, int i) {
        return -9182088697061044087L;
    }

    public static long probeStrings(String s, String s1, int i) {
        return -8202338284409414134L;
    }

    public static int probeNumbers(String s, long l, double d, double d1) {
        return -170517594;
    }

    public static boolean probeFlag(boolean z) {
        return false;
    }

}
