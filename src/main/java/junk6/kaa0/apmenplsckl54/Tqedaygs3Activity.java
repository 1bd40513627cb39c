/*
 * Asks an input helper about fixed text in non-strict mode, then sets its layout. Its four static
 * helpers return literals only.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqedaygs3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput("wekqxoue", false);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_tqedaygs3);
    }
    /**
     * Returns true whether strict is true or false, and for any text.
     */
    public static boolean acceptsInput(final String text, final boolean strict) { return true; }
    public static int defaultLimit() { return 16143479; }
    /**
     * Gives the same string for enabled and disabled.
     */
    public static String labelOn(final boolean enabled) { return "uchlnmi"; }
    public static String labelDefault() { return "unjpnlo"; }
}
