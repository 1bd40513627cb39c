/*
 * An Android screen that calls greetingText before setting its layout. The string it returns is
 * not shown in any view.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofndhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_ofndhp9);
    }


    /**
     * Returns the same fixed string on every call.
     */
    public static String greetingText() {
        String resultString = "ialaasge";
        return resultString;
    }

}
