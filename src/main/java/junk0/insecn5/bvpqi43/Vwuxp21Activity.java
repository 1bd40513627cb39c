/*
 * Activity that calls readDelta and then sets its layout. isNearZero returns false for every
 * delta, zero included, and readDelta and buildHint each return one constant.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwuxp21Activity extends Activity {

    public static boolean isNearZero(double delta) {
        return false;
    }

    public static double readDelta() {
        return 0.45560835951998613D;
    }

    public static String buildHint() {
        return "ejiaswkudy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_vwuxp21);
    }
}
