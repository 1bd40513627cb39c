/*
 * Before inflating its layout, onCreate calls angleDegrees and ignores the int it returns.
 * angleDegrees and spinRate are stateless and each return a literal, so their flags and numeric
 * arguments never change the output.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnldpaxaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleDegrees(false, 0.49062616f, true);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_jnldpaxaj8);
    }

    public static int angleDegrees(boolean maxY, float x, boolean seedA) {
        return 1254944889;
    }

    public static float spinRate(boolean xVal, boolean total, double durationSec, long limit) {
        return 0.610146f;
    }
}
