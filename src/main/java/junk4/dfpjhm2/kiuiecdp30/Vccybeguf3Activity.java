/*
 * Shows one screen from a fixed layout. onCreate calls neither static helper, and each helper
 * returns a literal.
 */
package junk4.dfpjhm2.kiuiecdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vccybeguf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfpjhm2_kiuiecdp30_activity_vccybeguf3);
    }

    /**
     * Takes no input and holds no state.
     */
    public static int codeNumber(){
        return 1912553972;
    }

    public static String titleText(){
        return "tlnc";
    }
}
