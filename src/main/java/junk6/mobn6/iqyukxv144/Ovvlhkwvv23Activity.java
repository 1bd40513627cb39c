/*
 * Shows one screen; onCreate describes a fixed mode, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovvlhkwvv23Activity extends Activity {
    /**
     * Every mode, limit and step gives the same string.
     */
    public static String describeMode(boolean soft, double limit, int step) {
        return "wnxkxeau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.7006088878687138, 1889827143);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_ovvlhkwvv23);
    }

}
