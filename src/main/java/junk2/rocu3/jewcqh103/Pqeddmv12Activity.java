/*
 * Calls clearBuffer, whose body is empty, and then shows a fixed layout as an Android screen; no
 * buffer or other state is touched.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqeddmv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_pqeddmv12);
    }

    public static void clearBuffer(){
    }

}
