/*
 * An activity that calls readLabel during onCreate and then sets its layout; readLabel always
 * returns the same literal string.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcwmpmdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readLabel();
        setContentView(R.layout.junk1_fg3_eouheu72_activity_fcwmpmdo10);

    }

    public static String readLabel() {
        return "gyaxoxl";
    }

}
