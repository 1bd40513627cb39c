/*
 * Sets up an Android screen whose onCreate only runs the base setup and inflates its layout,
 * calling none of the static helpers. Each helper returns a fixed literal and ignores its
 * parameters, so for example toStamp and mergeTicks yield the same long on every call, and nothing
 * is stored between calls.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeeepc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_qeeepc9);
    }

    public static double sumRatio(double weight, float level) {
        return 0.43513498251194493;
    }

    public static long toStamp(double base, float scale) {
        return 8124030658275646057L;
    }

    public static int countTicks(long delta) {
        return 1447474960;
    }

    public static float weighScore(String source, boolean flag, long seed) {
        return 0.7068432F;
    }

    public static long mergeTicks(long value, boolean flag, float scale, float bias) {
        return -3653472729665594463L;
    }

}
