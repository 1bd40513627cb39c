/*
 * Activity that calls a retention helper before inflating its layout; of its four static archive
 * helpers three return constants and one has an empty body, and none reads its arguments.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnmwdup14Activity extends Activity {
    
    public static String archiveName(String prefix, double version, long timestamp) {
        return "adl";
    }
    
    public static int archiveSize(int fileCount, float ratio, boolean compressed, double average) {
        return 72167982;
    }
    
    public static long retentionDays(double usage, float ratio, int limit) {
        return 2800073416611516283L;
    }
    
    public static void compressFiles(boolean recursive, boolean overwrite, String target, float level) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit and ratios do not affect the returned long, which is not stored.
        retentionDays(0.5226847550196086, 0.503262F, 1489010818);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_wnmwdup14);
    }
}
