package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdoqoqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tick value is discarded, and the call comes before the layout is set.
        convertToTicks(0.6736935986740049);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_mjdoqoqd8);
    }


    /**
     * Seconds are not scaled, so zero or negative seconds give the same constant.
     */
    public static long convertToTicks(double seconds) {
        long result = 4901568345338975947L;

        return result;
    }

    /**
     * Any tick count gives the same index.
     */
    public static int tickToIndex(long ticks) {
        int result = 1826397417;

        return result;
    }

}
