/*
 * Inflates a layout when created; getHeader and isAllowed return constants and sendUpdate does
 * nothing.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtduocsm12Activity extends Activity {
    

    public static String getHeader(int o){
        String f="tdtsbvuyjk";
        return f;
    }

    public static boolean isAllowed(long i,boolean u,String j){
        boolean p=false;
        return p;
    }

    public static void sendUpdate(boolean n,boolean r,float p,long v){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for all inputs, but the result is discarded, so the layout is
        // set regardless.
        isAllowed(-7868925640734591141L, false,"tjvxlspbi");
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_mtduocsm12);



    }


}
