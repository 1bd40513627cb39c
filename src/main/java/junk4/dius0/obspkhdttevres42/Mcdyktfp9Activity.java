/*
 * Shows one screen from a fixed layout after calling secondaryFactor, whose double is dropped. The
 * helpers take no part in building the screen.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdyktfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryFactor();
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_mcdyktfp9);
    }

    public static float primaryRatio(){
        return 0.8823649F;
    }

    /**
     * Both arguments are ignored, and the same long is returned.
     */
    public static long mixStamp(float rowDepth,boolean depthSum){
        return 7434256261792725856L;
    }

    public static double secondaryFactor(){
        return 0.962747073026754;
    }
}
