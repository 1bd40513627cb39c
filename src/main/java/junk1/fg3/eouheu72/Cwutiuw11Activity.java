/*
 * An activity that sets its layout and then calls computeCodeFromFlag, which returns one fixed int
 * for both true and false.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwutiuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_cwutiuw11);

        computeCodeFromFlag(true);

    }

    public static int computeCodeFromFlag(boolean flag) {
        return 1194533762;
    }

}
