package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjewjjiv11Activity extends Activity {

    /**
     * Empty body; the pair is not kept.
     */
    public static void notePair(double first, double second) {
    }

    /**
     * Returns one fixed float for every long.
     */
    public static float fractionOf(long value) {
        return 0.34995455f;
    }

    /**
     * Does not step the counter: the same long comes back whatever the step, value and limit are.
     */
    public static long advanceCounter(int step, long value, int limit) {
        return 5575371395166607613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(1101062340733021121L);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_wjewjjiv11);
    }
}
