/*
 * Shows a fixed layout when created. Its one static helper returns the same string for every code
 * and sample passed in.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvuv2Activity extends Activity {

    public static String formatCode(int code,float sample) {
        return "vtoxkug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_frvuv2);
    }
}
