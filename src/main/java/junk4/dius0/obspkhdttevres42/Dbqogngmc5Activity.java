/*
 * Shows one screen from a fixed layout after calling gainFactor, whose constant double is
 * discarded.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqogngmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_dbqogngmc5);
    }

    public static double gainFactor(){
        return 0.7228020733488435;
    }

    /**
     * Returns true whatever the arguments, so it never reports an inactive case.
     */
    public static boolean isActive(double countScore,boolean fractionBase){
        return true;
    }
}
