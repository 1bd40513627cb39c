/*
 * Calls defaultLabel before inflating the layout. defaultLabel returns a fixed string and
 * isVisibleFlag returns true, and neither reads any input or state.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fakwwwkwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_fakwwwkwd10);
	}

    public static String defaultLabel() {
        return "cosanjwh";
    }

    /**
     * True whether wrap is true or false.
     */
    public static boolean isVisibleFlag(boolean wrap) { 
        return true;
    }

    
}
