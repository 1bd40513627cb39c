/*
 * An activity that calls a static code helper during onCreate and then sets its layout; the helper
 * ignores its input and returns one fixed int.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgnkuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        computeCodeFromDouble(0.2104359574611282D);

        setContentView(R.layout.junk1_fg3_eouheu72_activity_bbgnkuo2);

    }

    /**
     * Any double, NaN included, yields the same negative int.
     */
    public static int computeCodeFromDouble(double value) {
        return -245824377;
    }

}
