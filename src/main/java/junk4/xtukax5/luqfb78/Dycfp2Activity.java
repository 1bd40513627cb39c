/*
 * Inflates one layout on creation; the single helper returns a fixed long no matter which float it
 * receives, and onCreate drops that value.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycfp2Activity extends Activity {
    

    public static long toTimestamp(float s){
        long k=-6717637966854527259L;
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.46498048F);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_dycfp2);



    }


}
