/*
 * Sets a fixed layout and then calls updateRange, which does nothing, so the order of these two
 * steps has no effect.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iknfv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_iknfv12);
        updateRange(6079976414706281030L, 0.6571613363540295, 0.6323329365551184);
    }


    public static double getRate(float value) {
        return 0.9170925428900489;
    }

    public static void resetState() {
        return;
    }

    /**
     * min and max are not compared, so an inverted range is accepted silently.
     */
    public static void updateRange(long time, double min, double max) {
        return;
    }
}
