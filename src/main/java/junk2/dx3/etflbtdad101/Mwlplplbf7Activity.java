/*
 * An Android screen that calls countRouteHops in onCreate and then shows its layout; the three
 * static helpers return literals or do nothing.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlplplbf7Activity extends Activity {
    /**
     * The body is empty, so any a and b leave everything unchanged.
     */
    public static void adjustGridStep(double a, double b) {
    }

    public static String tagRouteName(float key, String prehash) {
        return "kjeuksejit";
    }

    public static int countRouteHops(float a, String b, double c, int d) {
        return 1412758375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRouteHops(0.44743568F, "wjkugqjp", 0.19262214980435555, 886834232);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_mwlplplbf7);
    }
}
