/*
 * Inflates one layout when created after calling a getter whose constant result is thrown away.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvcwjguk27Activity extends Activity {
    

    public static double convertRate(float v){
        double m=0.7804967568293757;
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_cvcwjguk27);



    }


    /**
     * Always returns the same double; no state is read or kept.
     */
    public static double getWeight(){
        double w=0.29924617573608225;
        return w;
    }


}
