/*
 * Displays one screen: onCreate calls describeState, discards its fixed string result, then
 * inflates the layout. The state, verbose and progress arguments do not influence what
 * describeState returns.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiijwiief16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("kfdnobxf", true, 0.9845022871821785);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_uiijwiief16);
    }

    public static String describeState(String state, boolean verbose, double progress) {
        return "casw";
    }

}
