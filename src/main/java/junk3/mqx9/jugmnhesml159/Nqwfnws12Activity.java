/*
 * An Android screen that sets its layout and then calls displayTitle. The string that call returns
 * is not applied to any view.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqwfnws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_nqwfnws12);
        displayTitle();
    }


    /**
     * Returns false whatever text is given, so no prefix comparison takes place and a null text
     * raises no exception.
     */
    public static boolean matchesPrefix(String text, long stamp, boolean enabled) {
        boolean resultBoolean = false;
        return resultBoolean;
    }

    public static String displayTitle() {
        String resultString = "tgm";
        return resultString;
    }

}
