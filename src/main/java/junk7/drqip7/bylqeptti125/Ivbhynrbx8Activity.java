/*
 * Activity that passes a fixed string and number to a static helper, then inflates its layout when
 * created.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivbhynrbx8Activity extends Activity {

    /**
     * Takes a string and an int and keeps neither.
     */
    public static void notify(String s, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notify("sevidsy", 1404375902);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_ivbhynrbx8);
    }
}
