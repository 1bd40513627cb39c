/*
 * An Android screen that inflates its layout and then calls an empty static method; both static
 * helpers have empty bodies, so onCreate does nothing beyond setting the layout.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdyyq12Activity extends Activity {

    public static void updateFrameBudget(long window, boolean flag, double weight, double factor) {
    }

    public static void logFrameEvent(String t, int s, String n, double i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_fkdyyq12);

        updateFrameBudget(-8274304112211449492L, true, 0.3159428988651206, 0.22215766124332725);

    }
}
