/*
 * Activity that calls a download-speed helper before inflating its layout; of its four static
 * helpers one has an empty body and three return fixed values.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpnetl1Activity extends Activity {
    
    public static void updateProgress(long bytesRead, float progress, float speed) {
    }
    
    public static String mimeType() {
        return "vmlmygdt";
    }
    
    public static long downloadSpeed(float progress, int chunkSize, boolean metered, double elapsed) {
        return -8847510147570352008L;
    }
    
    /**
     * Returns false for any progress, so a caller never sees completion from this check.
     */
    public static boolean isComplete(double progress) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSpeed(0.4769383F, -1867750836, false, 0.6497116241002563);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_ujpnetl1);
    }
}
