/*
 * Activity that calls a labelling helper and then inflates its layout; one helper has an empty
 * body and the other two return fixed values.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjlc0Activity extends Activity {
    
    public static void openTopic(String topic, boolean subscribe) {
    }
    
    public static long measureDistance(String target, double scale) {
        return 7827900321558625390L;
    }
    
    /**
     * Neither value nor shortForm changes the returned string.
     */
    public static String labelFor(double value, boolean shortForm) {
        return "ngrgypjfj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.457630384008921, true);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_dpjlc0);
    }
}
