/*
 * Inflates one layout on creation and then calls logMessage, whose empty body writes nothing;
 * getWidth returns a fixed double.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnrb10Activity extends Activity {
    

    public static void logMessage(String z,int n){
    }

    public static double getWidth(double j,float v,String i){
        double c=0.8375029604949974;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_ufnrb10);
        // Runs after the view is set, with no effect on it.
        logMessage("oarhsiithb",850128595);


    }


}
