/*
 * An Android activity that, on creation, calls a static helper and then shows its layout; the
 * helper shares no state with the activity.
 */
package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dafbbg21Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same fixed long on every call.
     */
    public static long computeSeedValue(double first, double second, String label, double third) {
        return -2346673019969414282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper reads and writes nothing, so moving this call
        // changes no behavior.
        computeSeedValue(7432.484876776887E-4, 6145.194343013871E-4, "jtd", 346.1539234768174E-4);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_dafbbg21);
    }
}
