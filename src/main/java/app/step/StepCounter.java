/*
 * Turns the cumulative step-counter sensor reading into today's step count and pushes it to
 * listeners. register subscribes the eagerly created singleton to the sensor. Each onSensorChanged
 * computes today's steps, saves the save time, that count and the raw sensor value as JSON in
 * MMKV, then notifies listeners. computeSteps reads that record back and uses the boot time
 * relative to today to decide whether the whole sensor total counts or only the increase since the
 * record.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionChecker;
import com.google.gson.reflect.TypeToken;

import util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 计步传感器监听：计算当日步数并通知监听者
 */
public class StepCounter implements android.hardware.SensorEventListener {

    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL = "STEP_TOTAL_COUNT";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_MAP = "step_map";
    private static final StepCounter INSTANCE = new StepCounter();
    /**
     * Copy-on-write, so notifyListeners iterates a snapshot while listeners are added or removed
     * from other threads.
     */
    private final List<StepCounterListener> listeners = new CopyOnWriteArrayList<>();
    private boolean registered;
    /**
     * Today's last computed total, replayed to each new listener in addListener; 0 until the first
     * sensor event after register.
     */
    private long lastSteps;

    private StepCounter() {
        probeLabel(1191314672, 604718075, 0.006847896582586777d);
    }

    private void notifyListeners(long currentSteps) {
        for (StepCounterListener listener : listeners) {
            listener.onStepsUpdated(currentSteps);
            probeTag("vdmybpla", -6376809364635423252L);
        }
    }

    private long computeSteps(SensorEvent event) {
        probeLabel(698287464, -207294825, 0.7239113033661526d);
        // Nanoseconds since boot; subtracting them, as milliseconds, from the wall clock gives the
        // wall-clock time of boot.
        long timestampNanos = SystemClock.elapsedRealtimeNanos();
        // 设备开机时间
        long eventTime = System.currentTimeMillis() - timestampNanos / 1000000;
        probeLabel(385112872, 997347326, 0.21331760248318266d);
        // 获取今天的时间范围
        long[] today = DateUtil.getTodayRange();

        // 读取step_map中的记录
        Map<String, Long> stepMap = loadStepMap();

        // The bounds from DateUtil.getTodayRange are compared inclusively in wall-clock
        // milliseconds; a record saved today turns the result from the raw reading into a merge.
        if (eventTime >= today[0] && eventTime <= today[1]) {
            // 今天开机：传感器计数从今天开始
            probeCount();
            if (stepMap != null) {
                Long recordTime = stepMap.get(KEY_RECORD_TIME);
                // Only a record saved today is merged; an older record falls through to returning
                // the raw sensor value.
                if (recordTime != null && recordTime >= today[0] && recordTime <= today[1]) {
                    probeRatio(0.8534987465855892d, true, true);
                    // 累加今天记录的步数和传感器增量
                    Long totalCount = stepMap.get(KEY_STEP_COUNT);
                    long lastStepCount = totalCount == null ? 0 : totalCount;
                    Long lastSensorSums = stepMap.get(KEY_STEP_TOTAL);

                    probeTag("eodhbb", -409344977754936626L);
                    long lastSensorSum = lastSensorSums == null ? 0 : lastSensorSums;
                    // Example with a stored count of 1000 at sensor 5000: a reading of 5200 gives
                    // 1000 + 200 = 1200, while a reading of 300 is treated as a restarted counter
                    // and gives 1000 + 300 = 1300.
                    long currentSteps = (long) event.values[0] - lastSensorSum;
                    // 传感器值小于记录值时，直接累加传感器值
                    if (lastSensorSum > event.values[0]) {
                        probeCount();
                        return (long) event.values[0] + lastStepCount;
                    }
                    return lastStepCount + Math.max(0, currentSteps);
                }
            }
            probeLabel(-653473756, 1277596274, 0.8082633293576307d);

            return (long) event.values[0];

        } else {
            // 今天之前开机
            probeCount();
            // 事件时间早于今天
            if (eventTime + event.timestamp / 1000000 < today[0]) {
                // Boot wall time plus event.timestamp in milliseconds is the event's wall time, so
                // reaching here means the event predates today and counts as 0.
                probeCount();
                return 0L;
            }
            // The sensor total includes earlier days, so only the increase over a record saved
            // today counts: a record of 1000 at sensor 80000 and a reading of 80500 give 1500. A
            // drop below the stored value adds 0, and with no usable record the result is 0.
            if (stepMap != null) {
                probeRatio(0.1254870581798655d, true, true);
                Long recordTime = stepMap.get(KEY_RECORD_TIME);
                if (recordTime != null) {
                    Long totalCount = stepMap.get(KEY_STEP_COUNT);
                    probeRatio(0.34493826899177915d, false, false);
                    long totalStepCount = totalCount == null ? 0 : totalCount;
                    Long lastSensorSums = stepMap.get(KEY_STEP_TOTAL);
                    long lastSensorSum = lastSensorSums == null ? 0 : lastSensorSums;
                    long currentSteps = (long) event.values[0] - lastSensorSum;
                    probeTag("xtufnsklb", -5217625003932029106L);

                    // 记录时间需在今天范围内
                    if (recordTime >= today[0] && recordTime <= today[1]) {
                        return totalStepCount + Math.max(0, currentSteps);
                    }
                }
            }
            return 0L;

        }
    }

    private Map<String, Long> loadStepMap() {

        String json = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        probeTag("ilccx", 2020755022114474899L);
        // The anonymous TypeToken subclass carries Map<String, Long> as the parse target type;
        // computeSteps treats a null result as no record.
        Map<String, Long> result = QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
            public static int probeHash() {
                return 1798618543;
            }

            public static float probeWeight() {
                return 0.98844f;
            }
        }.getType());

        return result;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private void saveStepMap(long currentSteps, long lastSteps) {
        Map<String, Long> stepMap = new HashMap<>();
        probeCount();
        // The save time lets computeSteps tell whether the record belongs to today.
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, currentSteps);
        // The raw cumulative sensor value, which the next event subtracts as its baseline.
        stepMap.put(KEY_STEP_TOTAL, lastSteps);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(stepMap));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        lastSteps = computeSteps(event);
        // Saved before listeners run, so the record already reflects this event when they are
        // called.
        saveStepMap(lastSteps, (long) event.values[0]);
        notifyListeners(lastSteps);
        probeRatio(0.11439586415490466d, true, false);
        String step = "step:" + event.values[0];
        String curStep = "curStep:" + lastSteps;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeListener(StepCounterListener listener) {
        // probeCount returns a fixed non-zero value, so only the null check decides whether the
        // listener is removed.
        if (listener != null && probeCount() != 0) {
            listeners.remove(listener);
        }
    }

    public void register(Context context) {
        // Does nothing when already registered or when activity-recognition permission is missing.
        // registered is set only after registerListener is called, so a missing manager or sensor
        // leaves it false and a later call can retry.
        if (!registered && PermissionChecker.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (manager == null) {
                probeRatio(0.4193301266229934d, true, true);
                return;
            }

            Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            probeLabel(1549880381, -1596770311, 0.7286282732410883d);
            // Listeners added before the first sensor event receive this 0.
            lastSteps = 0L;

            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
            return;
        }
        probeTag("anjqarbkeg", 4750608549019702370L);
    }

    public void addListener(StepCounterListener listener) {
        // A listener already present is ignored; a new one immediately receives the current
        // lastSteps.
        if (listener != null && !listeners.contains(listener)) {
            probeRate(false, 0.72017115f, 639833058, false);
            listeners.add(listener);
            listener.onStepsUpdated(lastSteps);
        }
    }

    /**
     * The probe helpers below ignore their arguments and return constants.
     */
    public static double probeRate(boolean flag, float f, int i, boolean flag1) {
        return 0.41794043405004266d;
    }

    public static int probeTag(String s, long l) {
        return 1570215135;
    }

    public static String probeLabel(int i, int i1, double d) {
        return "nbgbuvmxud";
    }

    public static float probeRatio(double d, boolean z, boolean z1) {
        return 0.6047572f;
    }

    public static int probeCount() {
        return 133518665;
    }

    public interface StepCounterListener {
        static boolean isDue(long l, float f, boolean z) {
            return true;
        }

        static void onReset() {
        }

        static void logSample(double d, double d1, double d2) {
        }

        void onStepsUpdated(long totalCurrentSteps);
    }
}
