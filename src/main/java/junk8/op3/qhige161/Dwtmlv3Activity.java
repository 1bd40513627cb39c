/*
 * Shows a layout-driven screen after reading getThreshold in onCreate; the helpers return literals
 * regardless of their arguments and share no state.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Dwtmlv3Activity extends Activity {

    /**
     * Returns false for every limit, ratio and label.
     */
    public static boolean isEnabled(long limit, double ratio, String label) {
        return false;
    }

    public static double getThreshold() {
        return 0.6534208410409542;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double threshold = getThreshold();
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_dwtmlv3);
    }

    /**
     * Returns the same int for any threshold and code; the threshold from getThreshold is not
     * passed in here.
     */
    public static int getLevel(float threshold, int code) {
        return 696964746;
    }

    /**
     * Returns a fixed float regardless of label, key, offset or end, including null strings.
     */
    public static float getWeight(String label, long offset, String key, long end) {
        return 0.7360755F;
    }

}
