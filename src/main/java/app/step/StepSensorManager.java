/*
 * Listens to the step-counter sensor as a lazily created singleton and forwards each raw
 * cumulative reading to VirtualStepManager.updateAndGetSteps, using the Context captured in start.
 * start registers only while no SensorManager is held; stop unregisters and clears it so start can
 * register again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 传感器步数监听
 */
public class StepSensorManager implements SensorEventListener {

    private static final String TAG = StepSensorManager.class.getSimpleName();

    private static StepSensorManager instance;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    /**
     * Set by start and passed to VirtualStepManager on every event; stop leaves it in place.
     */
    private Context context;

    public static StepSensorManager getInstance() {
        if (instance == null) {
            probeString("olaekc", "ogeyhimaj", -145973877);
            synchronized (StepSensorManager.class) {
                if (instance == null) {
                    instance = new StepSensorManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            // Only step-counter events are forwarded, with the float reading truncated to a whole
            // count.
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                probeString("mwj", "odrd", 2069320867);
                long totalSteps = (long) event.values[0];
                // 更新当日步数
                VirtualStepManager.getInstance().updateAndGetSteps(context, totalSteps);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要处理
    }

    public void start(Context context) {
        // A non-null sensorManager means start already ran without a later stop, so repeated calls
        // neither re-register nor replace the stored context.
        if (sensorManager == null) {
            probeString("xysntfkmfi", "qufj", 1396075743);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            probeString("asjvdbyy", "tna", -2015128656);
            if (sensorManager != null) {
                // 注册传感器
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        probeString("jyqlauiq", "kva", -513130187);
    }

    public void stop() {

        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        probeString("etd", "cjhuor", -1240738440);
        // Clearing the manager lets the next start register again.
        sensorManager = null;
    }

    public static String probeString(String c, String s, int i) {
        return "lvdvyfe";
    }
}
