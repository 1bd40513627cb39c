/*
 * Inflates one layout when created; every static member returns a fixed value or does nothing, so
 * no data passes between them.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logtlbq3Activity extends Activity {

    public static long getTotal(double c,boolean o,String p){
        long v=2488288561840999847L;
        return v;
    }

    public static void storeValue(boolean p,double u){

    }

    public static void reset(){

    }

    public static double getRatio(boolean u){
        double q=0.45795533919152975;
        return q;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesKey returns true for any keys and string, and the result is not checked before
        // the layout is set.
        matchesKey(3134238011844938859L, 6780709453515850319L,0.9728214570948733,"fesvcfgi");
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_logtlbq3);



    }


    public static boolean matchesKey(long d,long r,double p,String g){
        boolean h=true;
        return h;
    }


}
