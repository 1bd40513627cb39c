/*
 * Shows a screen whose onCreate calls computeFloat with a fixed double before inflating its
 * layout. Each of the three static helpers returns one constant and never reads its parameters, so
 * results do not depend on input, even a null string.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleToFloatActivity extends Activity {


    public static int computeInt(String stringValue, double doubleValue, boolean value) {
        return 194521321;
    }

    public static double computeDouble(int intValue) {
        return 0.8012341333018199;
    }

    public static float computeFloat(double doubleValue) {
        return 0.17010027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.3735304265352072);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_ixfsxq8);
    }

}
