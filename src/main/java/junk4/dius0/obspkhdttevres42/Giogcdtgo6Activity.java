/*
 * Shows one screen from a fixed layout after calling isQueueReady, whose result is not checked.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giogcdtgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueReady();
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_giogcdtgo6);
    }

    /**
     * Reports true on every call, and no queue is read.
     */
    public static boolean isQueueReady(){
        return true;
    }
}
