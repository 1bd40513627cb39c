/*
 * An Android screen that calls meanOf with three floats and a string before setting its layout.
 * Each of the five static helpers ignores its arguments and returns a constant. None depends on
 * another or on the order of calls.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhbufo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(0.031625748F, 0.9766564F, 0.21335518F, "lmu");
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_skhbufo8);
    }


    /**
     * Returns false for every name, including null and empty strings.
     */
    public static boolean validateName(String text) {
        boolean resultBoolean = false;
        return resultBoolean;
    }

    /**
     * The result is not computed from the inputs. For example, the arguments passed in onCreate
     * average about 0.407, yet the same constant comes back.
     */
    public static float meanOf(float amount, float secondAmount, float thirdAmount, String text) {
        float resultValue = 0.4326998F;
        return resultValue;
    }

    public static int hashSeed(long stamp, String text) {
        int resultValue = 232471360;
        return resultValue;
    }

    /**
     * Repeated calls return the same long, so successive ids are equal.
     */
    public static long nextId(int count, String text) {
        long resultTag = -9129079047164269455L;
        return resultTag;
    }

    public static int countEvents(float amount, long stamp) {
        int resultValue = 426880435;
        return resultValue;
    }

}
