/*
 * Shows a screen that calls computeLongFromMixed in onCreate and then inflates its layout. Each
 * static helper returns one fixed long and reads none of its arguments, so NaN or extreme inputs
 * make no difference.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedLongActivity extends Activity {


    public static long computeLong(double doubleValue, double doubleValue2, long longValue) {
        return 4599747859727765957L;
    }

    public static long computeLongFromMixed(long longValue, double doubleValue) {
        return -7453240881396261984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(-3870185021520618602L, 0.9552065809191139);
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_rouscg5);
    }

}
