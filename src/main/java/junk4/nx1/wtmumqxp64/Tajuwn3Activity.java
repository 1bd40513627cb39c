/*
 * Activity that calls a paper-cost helper before inflating its layout; each of its four static
 * print helpers returns a constant and reads no parameter or field.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tajuwn3Activity extends Activity {
    
    public static double paperCost(boolean color, int pages, boolean duplex, long jobId) {
        return 0.637359021731514;
    }
    
    public static float inkLevel(int cartridge, double usage, long jobId, int copies) {
        return 0.27030957F;
    }
    
    public static double pageCount(long jobId) {
        return 0.5453333122455178;
    }
    
    public static String printerStatus(int printerId, long jobId, float progress, double temperature) {
        return "lqibubnfw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page count and job id, even the negative id, do not change the returned double.
        paperCost(false, 1510305483, false, -1146712183228968544L);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_tajuwn3);
    }
}
