/*
 * Calls computeStamp, which returns one fixed long for any scale and count, then inflates one
 * screen's layout resource.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpaedq8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.0803293f, 947054593);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_xpaedq8);
    }

    public static long computeStamp(float scale, int count) {
        return -8390337214380835458L;
    }
}
