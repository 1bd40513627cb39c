/*
 * Calls computeOffset, keeps nothing from it, then shows a fixed layout; each helper returns a
 * float constant that does not depend on its arguments.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioxkfpodn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1230927221386382, "kmapx", -1390686257, 0.027155101F);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_ioxkfpodn8);
    }


    /**
     * A null name or zero count is fine here because neither is read.
     */
    public static float computeOffset(double ratio, String name, int count, float v) {
        return 0.974787F;
    }

    public static float getThreshold(float value, long time, int count) {
        return 0.06138903F;
    }

    public static float getDefaultScale() {
        return 0.024906278F;
    }
}
