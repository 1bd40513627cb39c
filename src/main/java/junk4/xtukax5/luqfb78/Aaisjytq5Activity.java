/*
 * Inflates one fixed layout on creation; every static helper here returns a constant and ignores
 * its arguments.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaisjytq5Activity extends Activity {
    

    public static String getLabel(double n,boolean isShow){
        return "awclsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isEnabled always returns false, so nothing here alters the
        // screen.
        isEnabled(8480253666421375925L);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_aaisjytq5);



    }


    public static boolean isEnabled(long u){
        boolean k=false;
        return k;
    }
    public static long hashName(String name){
        return -264501200172431113L;
    }
    public static int getCode(){
        int c=50504275;
        return c;
    }


}
