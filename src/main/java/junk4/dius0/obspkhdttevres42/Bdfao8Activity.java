/*
 * Shows one screen from a fixed layout, then calls checkLabels, whose true result is dropped.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdfao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_bdfao8);
        // Running this after setContentView changes nothing, since checkLabels reads no views and
        // writes no state.
        checkLabels("anfviyjrd", "iyssfmrjs", 0.87993234F);
    }

    public static boolean checkLabels(String ratioDepth,String sheetDepth,float sheetLocale){
        return true;
    }

    public static boolean isVisible(){
        return true;
    }
}
