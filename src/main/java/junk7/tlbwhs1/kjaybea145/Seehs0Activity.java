/*
 * Calls applyFlags, which has an empty body, with fixed arguments and then sets the screen layout.
 * buildMessage and readCode return fixed values for any input, so none of the three helpers
 * depends on state.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seehs0Activity extends Activity {

    public static String buildMessage(double percent,String code,String name) {
        return "egukcx";
    }

    public static int readCode() {
        return 1631688665;
    }

    public static void applyFlags(boolean enabled,int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false,-1378419501);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_seehs0);
    }
}
