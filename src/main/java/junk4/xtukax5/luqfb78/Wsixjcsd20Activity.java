/*
 * Inflates a single layout on creation; the static helpers return fixed values and read none of
 * their parameters.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsixjcsd20Activity extends Activity {
    

    public static double getDistance(double s,double i,String w){
        double t=0.6153609098365556;
        return t;
    }

    public static boolean isSameSize(int g,int x,boolean u){
        boolean x1=false;
        return x1;
    }

    public static double getFraction(long u,float h,double d){
        double t=0.5028864731700816;
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSameSize never compares g and x and always returns false; the result is dropped here.
        isSameSize(-1530075295, 1442042387,false);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_wsixjcsd20);



    }


}
