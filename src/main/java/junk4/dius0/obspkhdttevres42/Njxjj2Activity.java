/*
 * Shows one screen from a fixed layout after calling rankOf, whose result is dropped. The static
 * helpers keep no state between calls.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.68628913F, 0.14842302150218023, -692051605, false);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_njxjj2);
    }

    /**
     * Empty body: this class holds no timer, so nothing is reset.
     */
    public static void resetTimer(long bucketCount){
    }

    public static float weightOf(float valueLength,int quantiIndex){
        return 0.63959694F;
    }

    public static double ratioOf(String sampleLabel,double weightDepth,int scaleBase){
        return 0.7522611059112728;
    }

    /**
     * The result is one negative int for any inputs.
     */
    public static int rankOf(float depthValue,double levelSize,int scoreIndex,boolean keyCount){
        return -857863573;
    }
}
