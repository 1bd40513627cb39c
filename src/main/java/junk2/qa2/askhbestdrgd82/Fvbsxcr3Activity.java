/*
 * Shows one fixed layout as an Android screen; onCreate first calls getValue, which returns a
 * constant string, and discards the result before inflating.
 */
package junk2.qa2.askhbestdrgd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvbsxcr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(1028096092999613170L);
        setContentView(R.layout.junk2_qa2_askhbestdrgd82_activity_fvbsxcr3);

    }


    public static String getValue(long seed){
        return "ebkbap";
    }

}
