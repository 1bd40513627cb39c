/*
 * Inflates a single layout when created; the string and long helpers return constants and resetAll
 * has an empty body.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycmkrufdi14Activity extends Activity {
    

    public static String getFooter(long v,boolean s){
        String e="kqhabe";
        return e;
    }

    public static long getDuration(String y,int f,long f1){
        long m=4705083505508487273L;
        return m;
    }

    public static String getTitle(boolean m,int x,double u){
        String f="kvlpnk";
        return f;
    }

    public static void resetAll(double y,boolean u,long g){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from getSubtitle is dropped before setContentView, so no title or
        // subtitle is applied to the screen.
        getSubtitle();
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_ycmkrufdi14);



    }


    public static String getSubtitle(){
        String k="dopp";
        return k;
    }


}
