/*
 * Displays one screen from its layout resource after calling isExpired, which returns false for
 * any weight and index. countItems and computeRatioFrom return constants, and recordMetrics has an
 * empty body, so nothing is recorded.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagoeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-588317825, -5119989850688381921L);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_pagoeb6);
    }
    
    public static double computeRatioFrom(String scale, String base, String input, float mult) {
        return 0.96078114375571;
    }
    
    public static void recordMetrics(String step, long depth, long factor) {
    }
    
    public static int countItems() {
        return 480735428;
    }
    
    public static boolean isExpired(int weight, long index) {
        return false;
    }
}
