/*
 * Shows a fixed layout as an Android screen; onCreate calls parse with four literals before
 * inflating and drops the float it returns.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiouiinip3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parse(0.22080449529327817,true,2233102299014179095l,0.74402225f);

        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_yiouiinip3);
    }

    public static long getLongValue(boolean first, boolean second){
        return 3132704204537994502l;
    }



    /**
     * Nothing is parsed: the arguments are ignored and the same float comes back every time.
     */
    public static float parse(double id, boolean key,  long token, float pos){
        return 0.8618025f;
    }

    /**
     * Like getLongValue and getDoubleValue, returns a constant whatever is passed.
     */
    public static float getFloat(boolean flag, long idx, long oqi){
        return 0.27317894f;
    }

    public static double getDoubleValue(String order, long seed, float value){
        return 0.2511878607904098;
    }

    public static void noop(int count, double ratio, float value, long pos){}
}
