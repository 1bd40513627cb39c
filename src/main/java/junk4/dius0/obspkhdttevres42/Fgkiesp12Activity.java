/*
 * Shows one screen from a fixed layout after calling scaleValue, whose result is dropped.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgkiesp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.08610487F, 0.6796737768789292, false);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_fgkiesp12);
    }

    /**
     * The result does not depend on scoreValue or the other arguments: it is the same float for
     * every input.
     */
    public static float scaleValue(float scoreValue,double weightDepth,boolean phaseFloat){
        return 0.067295074F;
    }
}
