/*
 * Displays a fixed layout after calling a static int helper whose result is always the same
 * constant and is not kept.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhiuaew3Activity extends Activity {

    public static int newInstance(int testResultString, boolean webView) {
        return 1003118424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newInstance(727281803, false);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_ouhiuaew3);
    }
}
