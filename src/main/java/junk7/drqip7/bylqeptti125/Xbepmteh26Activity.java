/*
 * Activity that calls ceiling, ignores the constant it returns, and inflates its layout; period
 * and floorValue also return values that do not depend on their arguments.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbepmteh26Activity extends Activity {

    public static long period(int a) {
        return -2350800744153411924L;
    }

    public static float ceiling() {
        return 0.70853126f;
    }

    public static float floorValue(boolean b) {
        return 0.13933676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceiling();
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_xbepmteh26);
    }
}
