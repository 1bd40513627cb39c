/*
 * Activity that inflates its layout and then calls one of four static helpers; two helpers have
 * empty bodies and two return fixed values regardless of input.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iulukghm6Activity extends Activity {
    
    public static void logEvent(int code, String name, String detail, int count) {
    }
    
    public static int pickIndex(int count, boolean random, double weight) {
        return 168872033;
    }
    
    public static void showHint(String text, float alpha) {
    }
    
    public static double lookupScore(String key, double fallback) {
        return 0.6349535206475123;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_iulukghm6);
        // showHint has an empty body, so this call changes nothing on screen.
        showHint("ygokr", 0.46886605F);
    }
}
