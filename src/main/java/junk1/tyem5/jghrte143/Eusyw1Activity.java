/*
 * Displays a fixed layout, then calls a static helper that ignores its argument and stores
 * nothing.
 */
package junk1.tyem5.jghrte143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eusyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyem5_jghrte143_activity_eusyw1);
        setFlag(false);
    }


    /**
     * Passing true or false has the same effect.
     */
    public static void setFlag(boolean enabled) {
        return;
    }
}
