/*
 * An Android screen that calls encodeToken with fixed arguments before setting its layout.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgigtbiai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(false, "pboaus", -737270582858389202L);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_kgigtbiai14);
    }


    /**
     * The output does not depend on text, enabled or stamp, so two different inputs give equal
     * results.
     */
    public static String encodeToken(boolean enabled, String text, long stamp) {
        String resultString = "ktwfb";
        return resultString;
    }

}
