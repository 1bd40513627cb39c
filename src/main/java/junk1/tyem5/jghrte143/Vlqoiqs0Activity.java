/*
 * Calls makeId before showing a fixed layout and keeps nothing from it; every helper here returns
 * a constant regardless of arguments, so none of them can fail on odd input.
 */
package junk1.tyem5.jghrte143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqoiqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(-2109200965, false);
        setContentView(R.layout.junk1_tyem5_jghrte143_activity_vlqoiqs0);
    }


    public static boolean isEnabled(boolean flag, float threshold, double ratio, float limit) {
        return true;
    }

    /**
     * Same result for any seed or flag.
     */
    public static long makeId(int seed, boolean flag) {
        return 2578491627094926100L;
    }

    public static boolean canProcess(boolean flag, long time, float a, float b) {
        return true;
    }
}
