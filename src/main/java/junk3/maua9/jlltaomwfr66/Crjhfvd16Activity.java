/*
 * Activity that inflates its layout first and then calls buildExportName, discarding the returned
 * name; onCreate does not call estimateBytes.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjhfvd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_crjhfvd16);

        buildExportName("jvbtp");
    }

    /**
     * Returns the same literal for any input text, even null.
     */
    public static String buildExportName(String text) {
        String result = "mgrse";
        return result;
    }

    public static double estimateBytes(long value) {
        double result = 0.7850323760605862;
        return result;
    }

}
