/*
 * Shows one screen from a fixed layout after calling clearBuffer, which has an empty body.
 */
package junk4.dfpjhm2.kiuiecdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapentpon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_dfpjhm2_kiuiecdp30_activity_tapentpon5);
    }

    /**
     * Returns one fixed int, and the double argument is not read.
     */
    public static int sizeFor(double textWeightCount){
        return 1083734586;
    }

    public static void clearBuffer(){
    }
}
