/*
 * An Android screen that inflates its layout and then calls toggleMirrorMode, which returns true
 * for any flip and changes no state.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqcemngl5Activity extends Activity {
    public static boolean toggleMirrorMode(boolean flip) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_mkqcemngl5);

        toggleMirrorMode(true);


    }
}
