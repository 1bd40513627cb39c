/*
 * Sets up an Android screen that calls blendRatio with fixed values and discards the result before
 * inflating its layout. blendRatio and buildLabel each return a fixed literal regardless of their
 * parameters, while toggleFlag and resetState have empty bodies, so the class holds and changes no
 * state.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckbtayvhg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.86419386F, 0.7667098F, 0.8353309473293707, 0.23557137900101788);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_ckbtayvhg17);
    }

    public static double blendRatio(float scale, float bias, double weight, double offset) {
        return 0.3547195579722684;
    }

    public static String buildLabel(boolean alpha, boolean beta) {
        return "okn";
    }

    public static void toggleFlag(boolean flag) {
    }

    public static void resetState() {
    }

}
