/*
 * Activity that reads a page scale before inflating its layout; the three static helpers return
 * constants and ignore their arguments.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtolrnqf7Activity extends Activity {
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isBookmarked(float position, boolean pinned, long pageId, String title) {
        return true;
    }
    
    public static int paragraphSpacing(double lineHeight, int fontSize, int margin) {
        return -647681556;
    }
    
    public static float pageScale() {
        return 0.9763345F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored.
        pageScale();
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_sdtolrnqf7);
    }
}
