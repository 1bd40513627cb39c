/*
 * Shows a fixed layout as an Android screen; after inflating, onCreate calls getText with two
 * literals and drops the constant string it returns.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjadbyyvc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_tjadbyyvc5);
        getText(8517729869590784701l,-1359142054);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getFloatValue(){
        return 0.09379065f;
    }

    public static String getText(long seed, int count){
        return "vlmijtql";
    }

    public static void noop(float value){

    }
}
