/*
 * Shows a fixed layout, then calls getDelay and keeps nothing from it; the static helpers hold no
 * state and each returns a single constant.
 */
package junk1.tyem5.jghrte143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtyvlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyem5_jghrte143_activity_wtyvlr5);
        getDelay();
    }


    /**
     * The name may be null and the coordinates NaN; none is read, so no exception arises.
     */
    public static int calcIndex(String name, float x, float y, double ratio) {
        return 1917720865;
    }

    public static int getLimit() {
        return -8343636;
    }

    public static long getDelay() {
        return -742570738901424360L;
    }

    public static double computeWeight(boolean flag, float weight, int count) {
        return 0.6143891189579559;
    }
}
