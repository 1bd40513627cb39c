/*
 * Activity that inflates its layout and afterwards calls window with three fixed values; window
 * and caption return constants that do not depend on their parameters.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rempu1Activity extends Activity {

    public static long window(double d, long l, long m) {
        return 6513328459713845989L;
    }

    public static String caption(String s, double a, double b, boolean c) {
        return "ibijlld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_rempu1);
        window(0.019109284307472718, 5520787125487292519L, -4915638280816855805L);
    }
}
