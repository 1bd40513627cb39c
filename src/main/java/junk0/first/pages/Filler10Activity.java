/*
 * An Android activity that shows a fixed layout when created and then calls a helper that returns
 * a fixed int. Every static helper here returns a constant, whatever it is passed.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    public static double fixedDouble(float floatValue,int intValue,long longValue) {
        return 0.7477063593172851;
    }

    public static void consumeDouble(double doubleValue) {
    }

    public static int fixedInt(long longValue) {
        return -1662878475;
    }

    public static double secondFixedDouble(float firstFloat,float secondFloat,long longValue) {
        return 0.3084714237575057;
    }

    public static int secondFixedInt(String text,double firstDouble,double secondDouble) {
        return 951170160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_ajjhqrbc10);
        // The long argument has no effect, and the call always yields -1662878475. It changes no
        // state, so it can safely come after setContentView.
        fixedInt(-1173841903778670965L);
    }
}
