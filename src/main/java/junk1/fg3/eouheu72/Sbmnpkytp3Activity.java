/*
 * An activity that calls readDefaultCode and then sets its layout.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbmnpkytp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readDefaultCode();

        setContentView(R.layout.junk1_fg3_eouheu72_activity_sbmnpkytp3);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readDefaultCode() {
        return -1647231845;
    }

    /**
     * Empty body; the double is ignored.
     */
    public static void applyDoubleSetting(double value) {
    }

}
