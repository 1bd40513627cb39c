/*
 * Activity that calls isBackupValid with a literal and then inflates its layout regardless of the
 * outcome.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcveev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBackupValid("nqkycv");

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_dcveev15);
    }

    /**
     * Returns false for any text.
     */
    public static boolean isBackupValid(String text) {
        return false;
    }

}
