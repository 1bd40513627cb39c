/*
 * An Activity that calls adjustLevel before inflating its layout. adjustLevel has an empty body,
 * and baseGain and defaultName only return constants, so none of them changes the Activity's
 * state.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkmhws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustLevel(0.7124735738541107, 0.97262526F, 0.72484136F, 1851016734383261247L);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_nkmhws7);
    }

    public static float baseGain() {
        return 0.07984328F;
    }

    /**
     * None of the level, float or time arguments is stored, so the values passed from onCreate
     * leave no trace.
     */
    public static void adjustLevel(double level, float first, float second, long time) {
    }

    public static String defaultName() {
        return "dxquna";
    }

}
