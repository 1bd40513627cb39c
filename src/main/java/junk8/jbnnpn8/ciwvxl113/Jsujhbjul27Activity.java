/*
 * Calls seedValue and then shows its layout; each helper returns a constant regardless of its
 * parameters.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsujhbjul27Activity extends Activity {

    public static String nameFor(String text, double value, float ratio) {
        return "krt";
    }

    /**
     * Takes no arguments and returns the same long on every call, so repeated calls give identical
     * seeds.
     */
    public static long seedValue() {
        return 2234727263342858020l;
    }

    public static double heightOf(float ratio, int index, double value) {
        return 0.4282045465434635d;
    }

    public static double widthOf(float ratio, boolean flag) {
        return 0.25344275311531805d;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        seedValue();
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_jsujhbjul27);
    }
}
