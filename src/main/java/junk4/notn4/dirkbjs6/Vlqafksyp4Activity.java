/*
 * Activity that calls a formatting helper before inflating its layout; its three static helpers
 * return fixed values and ignore their arguments.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqafksyp4Activity extends Activity {
    
    public static float checkCoupon(boolean active, String code) {
        return 0.008998096F;
    }
    
    public static int roundAmount(long amount, float precision) {
        return 920231618;
    }
    
    /**
     * Returns one fixed string whatever total and currency hold.
     */
    public static String formatTotal(int total, String currency) {
        return "iydgddyf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(1316931019, "gdp");
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_vlqafksyp4);
    }
}
