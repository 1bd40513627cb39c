/*
 * Inflates a single layout when created; the static helpers either return constants or, like
 * notifyUser, have empty bodies.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbplqdvbu25Activity extends Activity {
    

    public static boolean isRunning(){
        boolean s=true;
        return s;
    }

    public static long getDelay(float b){
        long f=-5223387298143667585L;
        return f;
    }

    public static String getSummary(double v,boolean o){
        String k="isixyp";
        return k;
    }

    public static void notifyUser(boolean b,String j,boolean g){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser does nothing with its arguments, so no message reaches the user here.
        notifyUser(false, "hoqhqwgeo",true);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_jbplqdvbu25);



    }


    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isReady(){
        boolean q=true;
        return q;
    }


}
