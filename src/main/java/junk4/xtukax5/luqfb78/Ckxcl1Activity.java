/*
 * Inflates a single layout on creation; the static string and boolean helpers return constants and
 * never read their arguments.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckxcl1Activity extends Activity {
    

    public static String buildTitle(double r){
        String f="ahcnrtxha";
        return f;
    }

    public static String formatKey(long s){
        String c="squcqrvyxx";
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateName returns true for any name, including null, since the parameter is never
        // read; the result is dropped.
        validateName("tsl");
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_ckxcl1);



    }


    public static boolean validateName(String m){
        boolean g=true;
        return g;
    }
    public static boolean isInRange(int f,double l,double w){
        boolean k=false;
        return k;
    }


}
