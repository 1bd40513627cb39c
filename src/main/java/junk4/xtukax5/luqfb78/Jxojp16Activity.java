/*
 * Inflates one layout on creation after calling getOffset, whose constant float result is
 * discarded, so the screen depends only on the layout resource.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxojp16Activity extends Activity {
    

    public static float getOffset(){
        float c=0.96058846F;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_jxojp16);



    }


}
