/*
 * Inflates a layout when created; isActive and getScore return constants, and the isActive call
 * made first has no effect on what is shown.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eebxsyep15Activity extends Activity {
    

    public static float getScore(){
        float h=0.7676069F;
        return h;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_eebxsyep15);



    }


    public static boolean isActive(){
        boolean h=true;
        return h;
    }


}
