/*
 * Activity that sets one layout in onCreate after one static helper call. Both helpers return
 * fixed literals whatever their arguments, so calling them in any order gives the same results.
 */
package junk0.ii7.neulacjc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunidc0Activity extends Activity {

    public static long buildToken(String prefix, float ratio, double bias, double scale) {
        return 3573813001433322328L;
    }

    public static float measureWeight(float ratio, int count, String tag, long seed) {
        return 0.24587339F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ntfecutya", 0.9599661F, 0.6296109721236878D, 0.31987954616933834D);
        setContentView(R.layout.junk0_ii7_neulacjc123_activity_iunidc0);
    }
}
