/*
 * Activity that calls margin with four fixed arguments before inflating its layout; margin returns
 * one constant regardless of those arguments, and the result is discarded.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxnkuw6Activity extends Activity {

    public static float margin(boolean a, double b, long c, float d) {
        return 0.58470803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(false, 0.2400763176968037, -2679490451156917776L, 0.69797224f);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_njxnkuw6);
    }
}
