/*
 * onCreate calls jitterAmount with constant flags and longs, discards the float it returns, and
 * inflates the layout. jitterAmount, biasLevel, isOverflow and themeName each return a fixed
 * literal, and isOverflow returns false even for NaN or infinite input.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollldab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount(true, -2275260433810361972L, true, -6207135849006241198L);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_ollldab1);
    }

    public static float jitterAmount(boolean x, long offset, boolean rate, long base) {
        return 0.37559152f;
    }

    public static float biasLevel(String offsetY, float retryCount) {
        return 0.45667934f;
    }

    public static boolean isOverflow(double phase) {
        return false;
    }

    public static String themeName(boolean total) {
        return "vnwsurdmg";
    }
}
