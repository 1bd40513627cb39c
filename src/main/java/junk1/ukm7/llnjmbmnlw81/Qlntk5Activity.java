/*
 * Calls getCode, which returns a constant whatever ratio or flag it receives, then shows a fixed
 * layout without using that code.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlntk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.8946621821022603, false);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_qlntk5);
    }


    public static int getCode(double ratio, boolean flag) {
        return -511683589;
    }
}
