/*
 * Sets one layout on creation after calling a helper that returns a constant string; the second
 * helper is empty and ignores its three arguments.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqbvsm19Activity extends Activity {

    public static String setBackgroundToQuickText() {
        return "adgofvukg";
    }

    public static void addOperationSelfWebViewWhiteList(double setRomButtonBottomText, float setHornListViewPinStatus, int restartLeft) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackgroundToQuickText();
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_uaqbvsm19);
    }
}
