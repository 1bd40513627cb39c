/*
 * Shows a fixed layout as an Android screen; after inflating, onCreate calls getValue, which
 * returns a constant float that is dropped.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jssesmu10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_jssesmu10);
        getValue();
    }


    public static float getValue(){

        return 0.4915275f;

    }

    /**
     * Reads neither string, so null arguments cause no error.
     */
    public static float getFloatValue(String first, String second){
        return 0.94215167f;
    }

}
