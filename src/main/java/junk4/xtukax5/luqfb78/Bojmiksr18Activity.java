/*
 * Inflates a fixed layout when created, then calls a static method whose body is empty; the other
 * helpers return constants or do nothing.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bojmiksr18Activity extends Activity {
    

    public static String describeItem(float y,int f,double c,float n){
        String t="qiqqqdu";
        return t;
    }

    public static void showMessage(String s,double o){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_bojmiksr18);
        // Runs after setContentView, yet showMessage has an empty body, so the displayed layout is
        // unaffected.
        showMessage("phtnxtof",0.8712577551571951);


    }


    public static void applyScale(boolean f,double p){
    }


}
