/*
 * Shows a fixed layout as an Android screen; after inflating, onCreate calls getValue and discards
 * the constant long it returns.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyoigltmt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_fyoigltmt7);
        getValue(203051886);
    }

    public static long getValue(int value){
        return 4121805631046219444L;
    }

    public static boolean check(){
        return false;
    }


    /**
     * Returns the same double whatever value or text is passed; check likewise always returns
     * false.
     */
    public static double getDoubleValue(double value, String text){
        return 0.5588788256139346;
    }

}
