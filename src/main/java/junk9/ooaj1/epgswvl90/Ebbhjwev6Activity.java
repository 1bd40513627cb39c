/*
 * Shows one screen from its layout resource; onCreate calls computeOffset, which returns a
 * constant and reads nothing, before setting the view.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebbhjwev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_ebbhjwev6);
    }

    public static int computeOffset() {
        return -791245344;
    }
}
