/*
 * Inflates one layout on creation after calling openItem, which like refresh has an empty body, so
 * neither touches the activity or any shared state.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myplojqd23Activity extends Activity {
    

    public static void openItem(float q,String h,boolean v){
    }

    public static void refresh(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openItem(0.24283862F, "yomyq",true);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_myplojqd23);



    }


}
