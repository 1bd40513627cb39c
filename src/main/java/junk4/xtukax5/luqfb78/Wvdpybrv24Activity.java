/*
 * Inflates one layout on creation; isSelected always returns true and getSeed a fixed long,
 * whatever the arguments.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdpybrv24Activity extends Activity {
    

    public static boolean isSelected(boolean j,float d){
        boolean d1=true;
        return d1;
    }

    public static long getSeed(boolean u,String z){
        long o=4244960932700709236L;
        return o;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so the call leaves the activity unchanged.
        isSelected(true, 0.4000467F);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_wvdpybrv24);



    }


}
