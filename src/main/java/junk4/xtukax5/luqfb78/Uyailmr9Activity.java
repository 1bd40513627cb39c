/*
 * Inflates one layout when created; saveRecord has an empty body and the remaining helpers return
 * constants, so nothing is stored or looked up.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyailmr9Activity extends Activity {
    

    public static void saveRecord(long z,long k,String q,double m){
    }

    public static boolean isLocked(){
        boolean m=true;
        return m;
    }

    public static long getExpiry(float w,String p){
        long n=3253736475226771787L;
        return n;
    }

    public static double getAngle(double r){
        double y=0.5054045465661002;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No record is written: the four arguments go into a method that does nothing.
        saveRecord(667655841825629551L, 5562796414200469357L,"sbtxeva",0.9677940066370014);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_uyailmr9);



    }


    /**
     * Always true; no connection is checked.
     */
    public static boolean isOnline(){
        boolean h=true;
        return h;
    }


}
