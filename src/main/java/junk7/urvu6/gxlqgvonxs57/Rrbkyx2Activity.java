/*
 * Before setContentView, calls readWindow with fixed arguments and drops the long it returns.
 * buildLabel, readMultiplier, readGain and readWindow each return a literal, so enabled,
 * startTime, scores, gain, threshold and index never change their results.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrbkyx2Activity extends Activity {

    public static String buildLabel(boolean enabled,long startTime,int scores,double total) {
        return "nmjypqaipp";
    }
    public static double readMultiplier(String input) {
        return 0.3354677512891149;
    }
    public static float readGain(int scores,float gain,float threshold) {
        return 0.6775197F;
    }

    public static long readWindow(boolean enabled,int index) {
        return -6265973342779774346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(false,1525999224);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_rrbkyx2);
    }
}
