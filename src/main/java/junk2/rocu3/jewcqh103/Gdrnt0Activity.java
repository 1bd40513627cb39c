/*
 * Shows a fixed layout as an Android screen; onCreate first calls text, which takes four
 * arguments, reads none of them and does nothing.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrnt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text(0.20013857f,false,-2534663610831900792L,"euedjofxyk");
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_gdrnt0);
    }

    public static void text(float value, boolean flag, long seed, String name){

    }
}
