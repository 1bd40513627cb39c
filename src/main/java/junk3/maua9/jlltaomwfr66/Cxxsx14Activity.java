/*
 * Activity that calls isImportReady, ignores its answer, and inflates its layout.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxsx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isImportReady();

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_cxxsx14);
    }

    /**
     * Returns false every time; it reads no state.
     */
    public static boolean isImportReady() {
        return false;
    }

}
