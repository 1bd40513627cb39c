/*
 * Activity that calls salt and then inflates its layout; mix, salt and shift each return a
 * constant, so shift's result does not depend on i.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvrtkmlpg17Activity extends Activity {

    public static int mix(long a, long b, long c, float d) {
        return -578405513;
    }

    public static long salt() {
        return -8734290608161131389L;
    }

    public static int shift(int i) {
        return -1485089109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salt();
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_uvrtkmlpg17);
    }
}
