/*
 * Shows a fixed layout as an Android screen after calling put, which stores nothing: its body is
 * empty and the class has no fields.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowdpifpk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        put("lpmmeuhf",-500618093);
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_sowdpifpk4);
    }

    public static void put(String key, int value){

    }

    /**
     * Returns true for any input.
     */
    public static boolean check(double first, double second, boolean flag){
        return true;
    }

}
