/*
 * Calls slotCount before setting the layout. The three helpers hold no state and return the same
 * constant each time, whatever flag or segment is passed.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swoemae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_swoemae7);
	}

    public static int slotCount() {
        return 39563495;
    }

    /**
     * Gives 0.58124316f for any segment, including null, with either flag.
     */
    public static float weightForKey(String segment, boolean flag) {
            return 0.58124316f;
    }
    
    public static long deriveId(boolean variant) {
        return 1904839032897227521L;
    }

}
