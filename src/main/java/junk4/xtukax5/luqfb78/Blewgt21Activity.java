/*
 * Inflates a single layout on creation; the static helpers return constants regardless of the
 * values passed in.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blewgt21Activity extends Activity {
    

    public static int computeLevel(float f,boolean isValid,double v){
        int l=-844324093;
        return l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for every input and the result is not kept, so this call has no
        // effect.
        checkState(0.6144595764351317, 0.16965014F,true,-4139936083313204604L);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_blewgt21);



    }


    public static boolean checkState(double y,float v,boolean b,long y1){
        boolean e=false;
        return e;
    }


}
