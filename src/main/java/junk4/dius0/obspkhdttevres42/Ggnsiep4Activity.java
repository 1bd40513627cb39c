/*
 * Shows one screen from a fixed layout after calling countSteps, whose result is not kept.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggnsiep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5277870014691878, -5639431376074995986L, -853215393820547892L);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_ggnsiep4);
    }

    /**
     * Counts nothing: the same negative int comes back for any arguments.
     */
    public static int countSteps(double valueMetric,long weightTotal,long ratioBase){
        return -1760556375;
    }
}
