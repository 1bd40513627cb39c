/*
 * After inflating its layout, onCreate calls modeCode and ignores the returned int. modeCode and
 * isEnabled each return a literal, so passing different flags or numbers changes nothing.
 */
package junk6.vr6.vqbhduih58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geiqtevl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vr6_vqbhduih58_activity_geiqtevl2);
        modeCode(true, false, 1396819575);
    }

    public static boolean isEnabled(boolean trueX, long maxY, String ratio) {
        return false;
    }

    public static int modeCode(boolean retryCount, boolean x, int y) {
        return -430706381;
    }
}
