/*
 * Defines a screen whose onCreate calls buildKey and then sets its layout. Both static helpers
 * return constants that do not depend on any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one fixed string and touches no state, so this call leaves the activity
        // unchanged.
        buildKey(66486905781582047L, 0.578512562714014);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_yatycuoaa11);
    }

    public static int calcOffset(int value, double field, long param, double result) {
        return -383588524;
    }

    public static String buildKey(long item, double entry) {
        return "jqmxrnnboj";
    }

}
