/*
 * Activity that inflates its layout and then calls index, discarding the constant it returns;
 * describe and isReady likewise return fixed values.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pltlvq2Activity extends Activity {

    public static String describe(boolean a, double b, boolean c, double d) {
        return "rfaoddb";
    }

    public static int index() {
        return 2046639651;
    }

    /**
     * True on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_pltlvq2);
        index();
    }
}
