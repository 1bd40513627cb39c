/*
 * Inflates a single layout on creation; the numeric helpers return fixed doubles, isEmpty always
 * answers false and markDirty does nothing.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pklqqklbg13Activity extends Activity {
    

    public static double computeBlend(double j,float r,float m,float h){
        double g=0.16121329182610178;
        return g;
    }

    public static boolean isEmpty(){
        boolean e=false;
        return e;
    }

    public static void markDirty(boolean e){
    }

    public static double measureDistance(float z,double g,boolean b,String v){
        double q=0.3390902173684104;
        return q;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markDirty has an empty body, so no flag is set before the layout is inflated.
        markDirty(true);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_pklqqklbg13);



    }


}
