/*
 * Inflates one layout on creation; both helpers return fixed values and read none of their
 * parameters.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsudgjlbo17Activity extends Activity {
    

    public static double getRate(boolean f){
        double s=0.35961410620131806;
        return s;
    }

    public static float adjustValue(float j,String l,int y){
        float q=0.81868184F;
        return q;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustValue yields 0.81868184F for any input and the result is not kept.
        adjustValue(0.6915945F,"wyqsa",-673041666);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_fsudgjlbo17);



    }


}
