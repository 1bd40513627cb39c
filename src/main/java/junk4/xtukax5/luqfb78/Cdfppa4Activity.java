/*
 * Sets up one layout on creation; each static helper returns a hard-coded value whatever its
 * parameters, and logEvent does nothing.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfppa4Activity extends Activity {
    

    public static double scaleValue(double n){
        double m=0.8571853660841194;
        return m;
    }

    public static float readRatio(long i,boolean y,int w){
        float p=0.3005486F;
        return p;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores all four arguments and always returns -1667383417; the value is not
        // stored.
        computeIndex(4688503930941929583L, "tjdxmelhsh",-7801180453988938697L,true);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_cdfppa4);



    }


    public static boolean isVisible(){
        boolean q=true;
        return q;
    }
    public static void logEvent(int s,boolean z,String x,boolean w){
    }
    /**
     * Every call yields the same int, so callers cannot tell inputs apart by the result.
     */
    public static int computeIndex(long q,String i,long o,boolean z){
        int q1=-1667383417;
        return q1;
    }


}
