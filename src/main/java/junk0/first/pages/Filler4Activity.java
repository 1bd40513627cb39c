/*
 * An Android activity that calls a helper returning false for any float and text, then shows a
 * fixed layout when created.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    public static boolean fixedFalse(float floatValue,String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFalse(0.056506395F,"kjxavww");
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_yirhcv4);
    }
}
