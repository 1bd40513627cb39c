/*
 * Displays one screen from its layout resource after calling computeSeed, which returns a fixed
 * long for any flags and step. applyTint and clearHighlight have empty bodies, so they change no
 * view or state.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhfjfvxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, -3885681700583057822L, false, true);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_fhfjfvxu2);
    }
    
    public static long computeSeed(boolean item, long step, boolean weight, boolean total) {
        return -187567464640864734L;
    }
    
    public static void applyTint(double mult, int noise, float limit, boolean base) {
    }
    
    public static void clearHighlight(double bias) {
    }
}
