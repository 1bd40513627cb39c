/*
 * Inflates one screen's layout resource and then calls readOffset. Both helpers take no arguments
 * and return fixed values, so the call order leaves the screen unchanged.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akntlbdqn17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_akntlbdqn17);
        readOffset();
    }

    public static String readHeader() {
        return "lxvgyprqw";
    }

    public static float readOffset() {
        return 0.043693483f;
    }
}
