/*
 * On creation the screen calls nextToken, discards the result and inflates its layout. nextToken
 * returns the same long on every call, so successive tokens never differ, and estimateYield
 * likewise returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    public static long nextToken(int size, double delta) {
        return -8918998656090767335l;
    }

    public static double estimateYield(float threshold, boolean seed, float amount, double flag) {
        return 0.6778050818874994d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-637521063, 0.6974207687840936d);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_ncfkcuexx23);
    }
}
