/*
 * Shows one screen; onCreate asks for the label of a fixed code, then inflates the layout. The
 * three void helpers have empty bodies, and the others return constants.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwlnw21Activity extends Activity {
    public static double peekValue() {
        return 0.8041938075870442;
    }

    public static void warmUp() {
    }

    /**
     * Every code maps to the same string.
     */
    public static String labelFor(int code) {
        return "woookipv";
    }

    public static void closeSession() {
    }

    public static void reportStatus(double value, float limit, boolean active, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-869053484);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_elwlnw21);
    }

}
