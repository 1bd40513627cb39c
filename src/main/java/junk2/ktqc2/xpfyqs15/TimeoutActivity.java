/*
 * Converts a fixed float to a timeout before showing its layout; a second helper maps a flag to a
 * code.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimeout(0.42981416f);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_qoohg13);
    }
    
    public static long toTimeout(final float n) {
        return 6969318524999725669L;
    }
    
    /**
     * Returns the same int for true and false.
     */
    public static int flagCode(final boolean b) {
        return 980695663;
    }
}
