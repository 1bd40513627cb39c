package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Date;

import app.step.StepSensorManager;
import util.DateUtil;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class WalkJsBridgeTest {

    /**
     * The walk page starts step counting, the step sensor's total since boot becomes today's steps
     * from its first reading on, and the page's virtual steps add to them.
     */
    @Test
    public void stepTotalsReachThePage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensors.addSensor(counter);
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.primary);
        WalkJsBridge bridge = new WalkJsBridge(activity, page);
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        assertEquals(0, bridge.initStepCount(today, 0));
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        walk(shadowSensors, counter, 1000);
        walk(shadowSensors, counter, 1300);
        assertEquals(300, bridge.getStepCount(today));

        bridge.addVirtualStepCount(today, 50);
        assertEquals(350, bridge.getStepCount(today));
        walk(shadowSensors, counter, 1400);
        assertEquals(450, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount(""));
        StepSensorManager.getInstance().stop();
    }

    private static void walk(ShadowSensorManager sensors, Sensor counter, float total) {
        SensorEvent event = SensorEventBuilder.newBuilder(counter, new float[]{total}).build();
        sensors.sendSensorEventToListeners(event);
    }
}
