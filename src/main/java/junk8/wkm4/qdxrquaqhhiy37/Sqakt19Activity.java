/*
 * Activity that inflates its layout and then asks whether a fixed label is known.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqakt19Activity extends Activity {

    public static float blendScore(boolean flag, String label, boolean flag2, String label2) {
        return 0.57575357F;
    }

    /**
     * Returns true for every label, null included, since the parameter is never read.
     */
    public static boolean isKnown(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_sqakt19);
        isKnown("hsrn");
    }
}
