/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers either do
 * nothing or return fixed values regardless of input.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smljkrrfm2Activity extends Activity {
    public static void emitTraceRecord(long tag, int idx, int f, String name) {
    }

    public static boolean isTraceActive() {
        return false;
    }

    public static int quantizeStepIndex(double d) {
        return -977352281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_smljkrrfm2);
    }

}
