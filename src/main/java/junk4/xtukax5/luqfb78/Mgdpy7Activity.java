/*
 * Inflates one layout on creation and then calls getMargin, whose fixed float result is discarded
 * and cannot change the view.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgdpy7Activity extends Activity {
    

    public static float getMargin(){
        float i=0.7568619F;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_mgdpy7);
        getMargin();


    }


}
