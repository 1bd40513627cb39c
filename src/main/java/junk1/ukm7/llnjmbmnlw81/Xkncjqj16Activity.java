/*
 * Calls getMinValue and keeps nothing before setting a fixed layout; all three helpers return
 * constants, so getMinValue is not bounded by getMaxValue or tied to getDuration.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkncjqj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue(0.018226306462898578, 0.12530607F, 0.7201286F);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_xkncjqj16);
    }


    /**
     * Ignores time, count and ratio; a zero count is fine.
     */
    public static long getDuration(long time, int count, double ratio) {
        return -267659642446965030L;
    }

    public static long getMaxValue() {
        return 9188488192541517771L;
    }

    public static int getMinValue(double a, float b, float c) {
        return -441067516;
    }
}
