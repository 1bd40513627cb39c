/*
 * An Activity that calls isReady, which always returns true, before inflating its layout. The
 * returned value is not checked, so the layout is set either way.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgxpub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_hgxpub0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed int whatever label, value, seed or factor is passed; none is read, so a
     * null label is accepted.
     */
    public static int pickIndex(String label, double value, long seed, float factor) {
        return 1813244833;
    }

    public static String buildTag(long first, float factor, long second, boolean flag) {
        return "otuyqlwu";
    }

    /**
     * Reports true for every time value, including zero or negative ones.
     */
    public static boolean isExpired(long time) {
        return true;
    }

}
