/*
 * An Android screen that calls clearCache while it is being created and then sets its layout. The
 * static helpers keep no state, so calling them in any order gives the same outcome.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsdukhw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_dsdukhw15);
    }


    public static void setLimit(int count) {
        // This function intentionally does nothing
    }

    /**
     * Yields the same negative int for any ratio, including NaN and infinity.
     */
    public static int roundCount(double ratio) {
        int resultValue = -1935886804;
        return resultValue;
    }

    public static void clearCache() {
        // This function intentionally does nothing
    }

}
