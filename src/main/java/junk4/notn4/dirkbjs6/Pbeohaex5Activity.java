/*
 * Activity that calls a totals helper before inflating its layout; each of its four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbeohaex5Activity extends Activity {
    
    public static long sumTotals(double amount, float rate) {
        return 4625010783632969133L;
    }
    
    public static String buildSummary(long start, long end, double total) {
        return "cjxhhp";
    }
    
    public static int defaultColumns() {
        return 1216948910;
    }
    
    public static int scoreEntry(String name, int rank, double weight, int bonus) {
        return -52777207;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; amount and rate do not affect the returned long.
        sumTotals(0.6894686502001686, 0.76943964F);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_pbeohaex5);
    }
}
