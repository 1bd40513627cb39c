/*
 * Activity that calls getPitch before inflating its layout and keeps nothing from it; each boolean
 * and getter helper beside it returns a constant.
 */
package junk3.loy5.uivwpv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koiukqaph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPitch();

        setContentView(R.layout.junk3_loy5_uivwpv28_activity_koiukqaph3);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isRinging(int number, double ratio, boolean flag, int otherNumber) {
        return true;
    }

    /**
     * Returns false every time.
     */
    public static boolean isVibrating() {
        return false;
    }

    /**
     * Returns false whatever number and factor are passed.
     */
    public static boolean isMuted(int number, float factor) {
        return false;
    }

    public static double getPitch() {
        double result = 0.7298001496400399;
        return result;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getVolume() {
        long result = -2720368938751345394L;
        return result;
    }

}
