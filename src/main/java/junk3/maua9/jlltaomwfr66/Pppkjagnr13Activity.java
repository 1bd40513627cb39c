/*
 * Activity that only inflates its layout in onCreate; getRenameScore is a separate static helper
 * that onCreate does not call.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pppkjagnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_pppkjagnr13);
    }

    /**
     * Returns a fixed float for any text and factor.
     */
    public static float getRenameScore(String text, float factor) {
        float result = 0.47612804F;
        return result;
    }

}
