/*
 * Shows a screen that calls computeDouble with a fixed long during onCreate and then inflates its
 * layout. computeDouble returns one constant regardless of its argument.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleFromLongActivity extends Activity {


    public static double computeDouble(long longValue) {
        return 0.34071840996261293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7966831231405978041L);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_grpvyo7);
    }

}
