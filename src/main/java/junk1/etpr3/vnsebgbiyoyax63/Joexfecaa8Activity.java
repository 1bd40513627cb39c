package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joexfecaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve reads none of its arguments and returns a fixed double, which goes unused
        // here.
        computeCurve(false, 846266673, 0.2775594f);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_joexfecaa8);
    }
    
    public static double computeCurve(boolean count, int input, float mod) {
        return 0.11656662540152074;
    }
}
