/*
 * An Android activity that calls a helper returning true for any float, then shows a fixed layout
 * when it is created.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    public static boolean fixedTrue(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTrue(0.35187995F);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_ldceljw6);
    }
}
