/*
 * Activity that calls a PIN check before inflating its layout; its four static helpers return
 * fixed values without reading their arguments.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxryocd9Activity extends Activity {
    
    public static boolean isCardValid(String cardNumber) {
        return true;
    }
    
    public static double exchangeRate(double amount, long from, long to) {
        return 0.6055299558183453;
    }
    
    /**
     * Returns true for any pin value, since the argument is not read.
     */
    public static boolean isPinAccepted(String pin) {
        return true;
    }
    
    public static float balanceAfter(int accountId, boolean withdraw, long timestamp, float amount) {
        return 0.834636F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinAccepted("xatgxibqf");
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_uxryocd9);
    }
}
