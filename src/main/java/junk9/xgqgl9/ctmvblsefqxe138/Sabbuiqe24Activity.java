/*
 * Calls scale and then sets its layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabbuiqe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_sabbuiqe24);
    }


    /**
     * Returns the same string literal on every call.
     */
    public static String scale() {
        return "sqymocehf";
    }
}
