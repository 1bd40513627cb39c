/*
 * Inflates a layout on creation; checkLimit and isOpen return true for every input, and
 * scheduleTask has an empty body.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssyfknn22Activity extends Activity {
    

    public static void scheduleTask(int v,long c,int k,boolean p){
    }

    public static boolean checkLimit(long r,double k){
        boolean s=true;
        return s;
    }

    public static boolean isOpen(){
        boolean w=true;
        return w;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is queued; scheduleTask ignores its four arguments and returns nothing.
        scheduleTask(1485900024, 3515213301093459211L,178474762,true);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_ssyfknn22);



    }


}
