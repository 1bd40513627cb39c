/*
 * Shows one screen from its layout resource, setting the view first and then calling buildSlug,
 * which returns a fixed string.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wykaqnqgp5Activity extends Activity {

    public static String buildSlug() {
        return "gejg";
    }

    @Override
    public void onCreate(Bundle stateBox) {

        super.onCreate(stateBox);
        setContentView(R.layout.junk9_qj3_wqpov155_activity_wykaqnqgp5);

        buildSlug();
    }
}
