/*
 * Inflates a single layout on creation; getPriority and getHint return constants, and updateState
 * has an empty body.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kysiqlt11Activity extends Activity {
    

    public static int getPriority(boolean j,boolean u,long o){
        int n=582203185;
        return n;
    }

    public static String getHint(long y,int s,boolean m){
        String q="ncqxwx";
        return q;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored and the returned int is dropped, so the activity state
        // is unchanged.
        getPriority(false, true,8932212749687702392L);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_kysiqlt11);



    }


    public static void updateState(boolean h){
    }


}
