/*
 * Activity whose onCreate calls one static helper and then inflates its layout; every helper has
 * an empty body or returns a fixed literal, so none reads or changes shared state.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejnvsmmr1Activity extends Activity {
    
    public static void resetState() {
    }
    
    public static long toggleVisibility(boolean visible) {
        return -1083326311024870008L;
    }
    
    public static long currentVersion() {
        return -6640441120756317812L;
    }
    
    public static double formatHeader(int index, String title, String subtitle) {
        return 0.5370563163837274;
    }
    
    public static double measureWidth(String text, int size) {
        return 0.6606431728619107;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned long is not stored.
        toggleVisibility(false);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_ejnvsmmr1);
    }
}
