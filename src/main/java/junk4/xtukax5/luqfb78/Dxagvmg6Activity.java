/*
 * Inflates a layout on creation, then calls a threshold check; both boolean helpers return true
 * for every input, including a null tag.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxagvmg6Activity extends Activity {
    

    public static int getCount(){
        int z=1925691810;
        return z;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_dxagvmg6);
        // Placed after setContentView, but its result is discarded, so the order of the two calls
        // does not matter.
        checkThreshold(0.4587235F);


    }


    public static boolean checkThreshold(float y){
        boolean q=true;
        return q;
    }
    public static boolean isValidTag(String o){
        boolean f=true;
        return f;
    }


}
