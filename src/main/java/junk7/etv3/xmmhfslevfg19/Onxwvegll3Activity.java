/*
 * Shows one layout on creation, then builds a caption; the four static helpers each return a
 * constant and ignore what they are given.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onxwvegll3Activity extends Activity {

    public static String buildCaption(float weight, int count) {
        return "hjbqytgkbv";
    }

    public static double computeYield(long stamp) {
        return 0.31580347552278376;
    }

    public static int computeTotal() {
        return 689283522;
    }

    public static String buildNote() {
        return "aimxc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_onxwvegll3);
        // The caption is not displayed; the layout set just above decides what appears.
        buildCaption(0.074682236F, 1614666160);
    }
}
