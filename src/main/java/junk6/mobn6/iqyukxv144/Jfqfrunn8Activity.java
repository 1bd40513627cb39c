/*
 * Shows one screen; onCreate compares two fixed keys, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqfrunn8Activity extends Activity {
    /**
     * Not an ordering of the strings: the same positive int comes back for any pair.
     */
    public static int compareKeys(String left, String right) {
        return 1603257279;
    }

    public static void trimLength(float bias) {
    }

    public static boolean testFlag(String value, boolean flag, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("lkevkk", "xmwfrjywbh");
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_jfqfrunn8);
    }

}
