/*
 * Inflates a single layout on creation; its static helpers return constants and never read their
 * arguments.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lveva8Activity extends Activity {
    

    public static long getStamp(float h,int y,String q){
        long e=7792261279971967885L;
        return e;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the two ints, computeAverage returns 0.5627482757618737, and the result is
        // dropped.
        computeAverage(510869980, true,-795136191);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_lveva8);



    }


    public static double computeAverage(int u,boolean m,int y){
        double q=0.5627482757618737;
        return q;
    }
    /**
     * True for every combination of arguments, a null string included.
     */
    public static boolean isMatch(long p,long l,String s,long r){
        boolean p1=true;
        return p1;
    }


}
