/*
 * An Android screen that calls mixWeights with two false flags before setting its layout. Its five
 * static helpers read none of their parameters and no fields. Each returns a constant, so the
 * boolean checks answer the same way for any input.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ercbee18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(false, false);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_ercbee18);
    }


    public static double toRatio(long stamp) {
        double resultValue = 0.8844226768645234;
        return resultValue;
    }

    /**
     * Returns false even when amount is zero.
     */
    public static boolean isEmpty(float amount) {
        boolean resultBoolean = false;
        return resultBoolean;
    }

    /**
     * Returns false for any text, amount and stamp, null text included.
     */
    public static boolean isReady(String text, float amount, long stamp) {
        boolean resultBoolean = false;
        return resultBoolean;
    }

    public static double mixWeights(boolean enabled, boolean secondFlag) {
        double resultValue = 0.5750410984507722;
        return resultValue;
    }

    public static float baseFactor() {
        float resultValue = 0.7808591F;
        return resultValue;
    }

}
