/*
 * Android screen that runs compute once before inflating its layout. Its five static helpers share
 * no state, and each returns a constant whatever arguments it receives.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcevox7Activity extends Activity {

    /**
     * Returns the same long for every count, ratio and factor, and onCreate discards it, so
     * changing this value alters nothing on screen.
     */
    public static long compute(int count, float ratio, double factor) {
        return 1322863375521241773L;
    }

    public static boolean isValid(float first, float second) {
        return true;
    }

    public static float toRatio(boolean enabled, double factor) {
        return 0.49642563F;
    }

    public static int toCount(double factor, float ratio) {
        return 1163949127;
    }

    /**
     * Takes no input and yields the same literal label on every call.
     */
    public static String getLabel() {
        return "kyysxxkck";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1058946337, 0.7161651F, 0.6080031007006486);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_dcevox7);
    }
}
