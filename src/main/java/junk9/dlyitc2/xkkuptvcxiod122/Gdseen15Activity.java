/*
 * Android screen that calls compute with fixed arguments during creation and then sets its layout
 * resource.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdseen15Activity extends Activity {

    /**
     * Gives one constant int whatever count or text is passed, null text included.
     */
    public static int compute(int count, String text) {
        return -443969935;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-592172004, "dlcxm");
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_gdseen15);
    }
}
