/*
 * Shows one screen from a fixed layout after calling recordEvent, which has an empty body.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evoexesxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.28064984F, -1311145274, 6963618573167453405L);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_evoexesxj13);
    }

    /**
     * Stores and emits nothing, and all three arguments are ignored.
     */
    public static void recordEvent(float keyQuanti,int sizeBase,long valueIndex){
    }
}
