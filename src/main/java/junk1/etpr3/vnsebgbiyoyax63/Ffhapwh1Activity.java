/*
 * Displays one screen from its layout resource and then calls scaleTicks. Each helper returns a
 * constant; formatName and buildSuffix return fixed strings, so they give the same text for any
 * input, null included.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffhapwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_ffhapwh1);
        scaleTicks(8194655180219306805L);
    }
    
    public static int roundSteps(float base) {
        return -2085947493;
    }
    
    public static String buildSuffix(String bias, double seed) {
        return "qxya";
    }
    
    public static long scaleTicks(long index) {
        return -6810252393836150602L;
    }
    
    public static String formatName(String count) {
        return "yprdpx";
    }
}
