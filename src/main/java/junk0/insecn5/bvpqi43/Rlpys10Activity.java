/*
 * Activity that calls scaleMeasure with four arguments and then sets its layout. Each static
 * helper returns a fixed literal, except clearBuffer, which does nothing. As a result, parseStamp
 * gives the same stamp for any label and scaleMeasure the same double for any measure.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlpys10Activity extends Activity {

    public static long parseStamp(String label) {
        return 3316040869350162280L;
    }

    public static double readBias() {
        return 0.8921645129803402D;
    }

    public static String makeLabel(long alpha, boolean score, long level) {
        return "hsrenva";
    }

    public static double scaleMeasure(double alpha, float mask, long score, boolean level) {
        return 0.04974468642595675D;
    }

    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMeasure(0.0648373901894107D, 0.74484926F, -5926868343888159489L, true);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_rlpys10);
    }
}
