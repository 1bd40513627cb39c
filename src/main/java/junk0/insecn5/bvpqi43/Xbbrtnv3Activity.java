/*
 * Activity that sets its layout first and then calls pickOffset, which returns one fixed int for
 * any level, alpha and bias. recordSample and emitSignal return at once, so no sample or signal is
 * kept.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbbrtnv3Activity extends Activity {

    public static void recordSample(long factor, long weight, boolean active, double offset) {
        return;
    }

    public static int pickOffset(boolean level, long alpha, int bias) {
        return 1888901987;
    }

    public static void emitSignal(int rate) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_xbbrtnv3);
        pickOffset(false, -3186889845122763710L, -1010506102);
    }
}
