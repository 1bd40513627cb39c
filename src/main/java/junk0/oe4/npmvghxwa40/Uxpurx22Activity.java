/*
 * Calls measureRate and then inflates one screen's layout resource. Every helper returns a
 * constant independent of its inputs, storeRecord has an empty body, and no field is shared
 * between them.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxpurx22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRate(1394197530, 6016006314332242801L);

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_uxpurx22);
    }

    public static float scoreSamples(int count, long first, long second) {
        return 0.6021836f;
    }

    public static double measureRate(int count, long seed) {
        return 0.633268015829346;
    }

    public static void storeRecord(String text, long seed) {
    }

    public static float readWeight() {
        return 0.94500273f;
    }

    /**
     * Returns one fixed long for any name, so a null name does not throw.
     */
    public static long hashName(String name) {
        return 147132405184556077L;
    }
}
