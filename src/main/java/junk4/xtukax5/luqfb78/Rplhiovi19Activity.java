/*
 * Inflates one layout when created; the static helpers return constants or, as pauseAt does,
 * nothing at all.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rplhiovi19Activity extends Activity {
    

    public static float getFactor(String d){
        float w=0.52390677F;
        return w;
    }

    public static int getSlot(double o,boolean s){
        int h=-1515766271;
        return h;
    }

    public static void pauseAt(int z){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryStart returns true for any arguments and nothing is started; the result is dropped.
        tryStart(-1874752413,0.7471509971384027,true);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_rplhiovi19);



    }


    public static boolean tryStart(int u,double j,boolean g){
        boolean t=true;
        return t;
    }


}
