/*
 * Activity whose onCreate calls readCount, drops its value and then sets the layout; the five
 * static helpers hold no state, and each returns one literal whatever the arguments.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwreuxrso12Activity extends Activity {

    /**
     * Returns the same long for any name, level or weight, including a null name.
     */
    public static long computeStamp(String name, int level, double weight) { return 348351474957346040L; }

    public static float computeOffset(long offset, boolean ready) { return 0.22370356F; }

    public static int computeIndex(float input, boolean ready, final int tag, long offset) {
        return 479184852; }

    public static int readLimit() {
        return 1983724159; }

    /**
     * The constant is negative, so code that uses this count must not assume a non-negative value.
     */
    public static int readCount() {
        return -1673276161; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_dwreuxrso12);

    }
}
