package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jewddgpv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(2796220955812458609L, 377757683141045962L, 0.4883765420588452);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_jewddgpv18);
    }


    public static long getDefaultId() {
        long result = 3956851936861308047L;

        return result;
    }

    /**
     * Start and end are never compared, so bounds in any order are accepted.
     */
    public static void applyWindow(long start, long end, double factor) {
        return;
    }

    public static long computeSpan(int count, boolean first, boolean second, float factor) {
        long result = -8491997838939393506L;

        return result;
    }

}
