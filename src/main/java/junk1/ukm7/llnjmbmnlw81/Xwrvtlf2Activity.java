/*
 * Only sets a fixed layout; its one helper maps every score to the same float without reading it.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwrvtlf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_xwrvtlf2);
    }


    public static float getScore(int score) {
        return 0.085424006F;
    }
}
