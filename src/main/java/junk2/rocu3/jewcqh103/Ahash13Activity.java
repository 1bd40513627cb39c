/*
 * Shows a fixed layout as an Android screen; onCreate calls only isValid, before inflating, and
 * ignores what it returns.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahash13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.056586623f,0.9912342973005694);

        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_ahash13);
    }

    /**
     * None of these helpers reads its arguments: getHashCode, getText and getDoubleValue return
     * constants, isValid always returns false and noop does nothing.
     */
    public static int getHashCode(String text, float value){
        return 907216095;
    }

    public static boolean isValid(float value, double ratio){
        return false;
    }

    public  static  String getText(boolean first, boolean second, String text){
        return "rqrrintkcp";
    }

    public static double getDoubleValue(){
        return 0.33417694582386315;
    }

    public static void noop(long seed, boolean flag, int count){}

}
