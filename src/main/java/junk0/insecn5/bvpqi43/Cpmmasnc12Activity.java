/*
 * Activity that passes four arguments to mixValue and then sets its layout. All four static
 * helpers return fixed literals; nextSeed gives the same number on every call, so repeated calls
 * do not advance any sequence.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmmasnc12Activity extends Activity {

    public static float scaleFactor(boolean mode, double ratio) {
        return 0.49041432F;
    }

    public static int mixValue(long salt, double ratio, int seed, String label) {
        return -1593897289;
    }

    public static long nextSeed() {
        return 7201569632623141192L;
    }

    public static double convertAngle(int count) {
        return 0.0915914168267623D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(6277531192317150392L, 0.8019248974319033D, -77676469, "uyqxuq");
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_cpmmasnc12);
    }
}
