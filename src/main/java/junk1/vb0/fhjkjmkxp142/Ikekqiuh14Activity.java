/*
 * An activity that inflates its layout in onCreate; each of its static helpers returns a fixed
 * value and reads none of its parameters.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikekqiuh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getPrice result is not kept and the method has no side effects, so running it before
        // setContentView changes nothing on screen.
        getPrice(false,-5435626216865442334L,"jcvl");
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_ikekqiuh14);
    }

    public static double getRatio() {
        return 0.5714095821929546;
    }

    public static double computeWeight(float value) {
        return 0.30957598407080367;
    }

    public static boolean isVisible(double amount, String label, int count) {
        return false;
    }

    public static double getPrice(boolean flag, long stamp, String label) {
        return 0.39830272377435505;
    }

}
