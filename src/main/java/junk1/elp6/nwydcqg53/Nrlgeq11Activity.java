/*
 * Displays one screen from its layout resource after calling getHeaderText, which returns a fixed
 * string. applyMargin and logEvent have empty bodies, so they neither record nor change anything;
 * computeDelay returns a fixed double.
 */
package junk1.elp6.nwydcqg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlgeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        
        setContentView(R.layout.junk1_elp6_nwydcqg53_activity_nrlgeq11);
    }
    
    public static String getHeaderText() {
        return "khojrbghw";
    }
    
    public static void applyMargin(float count) {
    }
    
    public static double computeDelay(double index, long base, long burst) {
        return 0.4603228377205998;
    }
    
    public static void logEvent(String item, float count, String mod, String step) {
    }
}
