/*
 * An Android screen that sets its layout and then calls timeWeight with fixed arguments. The
 * static helpers either return constants or return at once, and they share nothing.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sspwjslak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_sspwjslak13);
        timeWeight("xbuogot", 3512599619732463909L, 0.9071011F, 0.6688680427130597);
    }


    /**
     * Returns the same float whether enabled is true or false and whatever text holds.
     */
    public static float gainFor(boolean enabled, String text) {
        float resultValue = 0.35575438F;
        return resultValue;
    }

    public static void emitSignal(int count, long stamp, boolean enabled) {
        // This function intentionally does nothing
    }

    /**
     * The result is one fixed double; stamp is not turned into a time-based weight.
     */
    public static double timeWeight(String text, long stamp, float amount, double ratio) {
        double resultValue = 0.6072891030249821;
        return resultValue;
    }

}
