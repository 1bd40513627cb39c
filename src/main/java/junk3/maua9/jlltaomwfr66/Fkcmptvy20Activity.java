/*
 * Activity that calls getRestoreRatio, drops the result, and then sets its layout; getRestoreCount
 * is a constant getter that onCreate does not call.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkcmptvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRestoreRatio(true);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_fkcmptvy20);
    }

    public static int getRestoreCount() {
        int result = -879618289;
        return result;
    }

    /**
     * Returns a fixed float whether flag is true or false.
     */
    public static float getRestoreRatio(boolean flag) {
        float result = 0.9608655F;
        return result;
    }

}
