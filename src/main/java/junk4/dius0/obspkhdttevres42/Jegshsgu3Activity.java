/*
 * Shows one screen from a fixed layout after calling isLocked, whose false result is not checked.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegshsgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_jegshsgu3);
    }

    public static double lagFactor(){
        return 0.982103509655748;
    }

    /**
     * None of the three arguments affects the result, which is a fixed float.
     */
    public static float weightRatio(float bucketValue,String thresholdCode,boolean statusValue){
        return 0.9083467F;
    }

    public static boolean isLocked(){
        return false;
    }
}
