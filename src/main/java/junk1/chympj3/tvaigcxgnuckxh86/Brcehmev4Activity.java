/*
 * An activity that calls a ratio helper with two fixed doubles and a string before it inflates its
 * layout.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brcehmev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brcehmev4Activity.measureRatio(0.840929868601139, "asiuwgneuq", 0.722691518967286);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_brcehmev4);
    }

    /**
     * Nothing is computed from the inputs, so the same float comes back for any arguments.
     */
    public static float measureRatio(double first, String text, double second) {
        return 0.42441285f;
    }
}
