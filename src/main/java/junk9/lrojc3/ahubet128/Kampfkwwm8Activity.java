/*
 * Inflates one layout, then calls logEvent with fixed values; logEvent has an empty body, so the
 * call records and changes nothing.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kampfkwwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_kampfkwwm8);     
        
        // Placed after setContentView, so it runs once the view exists.
        logEvent(0.5287235340390875, "ndqmgtqv", -786879778, "uufeevlwbq");
    }


 public static void logEvent(double factor, String text, int number, String otherText){} 
}
