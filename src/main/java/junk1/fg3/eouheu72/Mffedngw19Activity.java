/*
 * An activity that sets its layout and afterwards calls readLabel, which returns a fixed string
 * and changes no state, so the order of the two calls does not matter.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffedngw19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_mffedngw19);

        readLabel();
    }

    public static String readLabel() {
        return "dpldgdp";
    }

}
