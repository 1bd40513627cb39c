/*
 * An Android screen that, on creation, passes fixed arguments to applyOffset and then inflates its
 * layout. computeScale and readLabel each return a constant, whatever flag they receive.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecpsoplu6Activity extends Activity {

    public static double computeScale(boolean enabled) {
        return 0.4495072040761309;
    }

    public static String readLabel(boolean enabled) {
        return "wubekntnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state and its place before
        // setContentView does not matter.
        applyOffset(0.725568751537304,"jpwjqc",0.6084376676279396);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_ecpsoplu6);
    }

    public static void applyOffset(double scale,String label,double factor) {}

}
