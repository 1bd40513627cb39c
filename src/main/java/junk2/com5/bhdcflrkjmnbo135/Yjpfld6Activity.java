/*
 * An Android screen that calls indexOfSlot, which returns a fixed int for any arguments, and then
 * shows its layout.
 */
package junk2.com5.bhdcflrkjmnbo135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjpfld6Activity extends Activity {
    public static int indexOfSlot(String m, int h) {
        return -1657032120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfSlot("qjekpwv", 249240602);

        setContentView(R.layout.junk2_com5_bhdcflrkjmnbo135_activity_yjpfld6);
    }
}
