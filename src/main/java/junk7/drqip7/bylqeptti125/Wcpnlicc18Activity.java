/*
 * Activity that inflates its layout and then calls alpha, discarding the result; the other helpers
 * either return constants unaffected by their arguments or, like store, keep nothing.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcpnlicc18Activity extends Activity {

    public static String kind() {
        return "csty";
    }

    public static void store(long t, int i, double d, boolean b) {
    }

    public static float alpha() {
        return 0.3786245f;
    }

    public static float blend(float f, String s, double d, long t) {
        return 0.8266887f;
    }

    public static long offsetMillis(double d) {
        return -2494811479133150019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_wcpnlicc18);
        alpha();
    }
}
