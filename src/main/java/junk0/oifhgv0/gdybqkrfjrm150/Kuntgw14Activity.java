/*
 * Calls readSlope, which returns a fixed float and touches no state, then inflates one screen's
 * layout resource.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuntgw14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlope();

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_kuntgw14);
    }

    public static float readSlope() {
        return 0.53474784f;
    }
}
