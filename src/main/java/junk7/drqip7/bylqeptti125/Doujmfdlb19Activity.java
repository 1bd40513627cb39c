/*
 * Activity that inflates its layout on creation and offers two static helpers that keep no state
 * and ignore any input.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doujmfdlb19Activity extends Activity {

    /**
     * Always yields the same constant.
     */
    public static double ratio() {
        return 0.8318363801866224;
    }

    public static void record(String a, long b, float c, long d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_doujmfdlb19);
    }
}
