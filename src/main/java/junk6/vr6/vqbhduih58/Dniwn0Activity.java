/*
 * onCreate inflates this screen's layout and then calls tagFor, discarding its result. tagFor and
 * weightOf return fixed literals regardless of input, and reset has an empty body.
 */
package junk6.vr6.vqbhduih58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dniwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vr6_vqbhduih58_activity_dniwn0);
        tagFor("mkmisfwe", 0.015312731f);
    }

    public static void reset() {
    }

    public static float weightOf(String stamp, float tolerance, int ratePerSec) {
        return 0.004511237f;
    }

    public static String tagFor(String code, float minX) {
        return "abwl";
    }
}
