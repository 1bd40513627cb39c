/*
 * An Android activity that shows a fixed layout when created and then calls a no-argument helper
 * returning a constant double. The other helper returns true for any input.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    public static double fixedDouble() {
        return 0.9745308839874305;
    }

    public static boolean fixedTrue(String text,float firstFloat,float secondFloat,boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_qpoumom9);
        fixedDouble();
    }
}
