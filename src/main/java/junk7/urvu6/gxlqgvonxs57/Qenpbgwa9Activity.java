/*
 * Calls readBeta with fixed level, gain, threshold and fallback values, ignores the float it
 * returns, then inflates its layout. flushQueue and emitMetric have empty bodies, so no queue or
 * metric is kept. buildKey, readBeta and readAlpha return constants that do not depend on their
 * arguments.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenpbgwa9Activity extends Activity {

    public static void flushQueue() {}
    public static String buildKey(float price,long span,long interval) {
        return "ispc";
    }

    public static float readBeta(double level,double gain,int threshold,int fallback) {
        return 0.54046315F;
    }
    public static void emitMetric(String input,int limit,double total) {}

    public static float readAlpha(String input,double multiplier,long interval) {
        return 0.6120698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta(0.2529165108168895,0.23914179100484012,-416613294,-2061193930);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_qenpbgwa9);
    }
}
