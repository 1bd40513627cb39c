/*
 * Only inflates a layout on creation; neither static helper is called here, getBucket returns a
 * fixed int and handleInput has an empty body.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mogesyj0Activity extends Activity {
    

    public static int getBucket(long i,boolean z,int d){
        int p=1829249009;
        return p;
    }

    public static void handleInput(int r,String b,boolean m,boolean p){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_mogesyj0);



    }


}
