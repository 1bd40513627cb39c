/*
 * Activity that calls warmUp, which does no work, before inflating its layout; stamp returns a
 * constant for any arguments.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpiseb22Activity extends Activity {

    public static void warmUp() {
    }

    public static long stamp(double a, String s) {
        return 8704257878737852211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_vpiseb22);
    }
}
