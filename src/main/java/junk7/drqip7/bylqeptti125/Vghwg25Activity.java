/*
 * Activity that inflates its layout and then calls rank with fixed values; tag and rank return
 * constants, and save, sync and update keep nothing they receive.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vghwg25Activity extends Activity {

    public static void save(String a, boolean b, long c, String d) {
    }

    public static String tag(double d) {
        return "jrbkge";
    }

    public static void sync(double d) {
    }

    public static void update(int a, int b, double c) {
    }

    public static int rank(float f, long l) {
        return 877421462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_vghwg25);
        rank(0.57074606f, 4136406260270680978L);
    }
}
