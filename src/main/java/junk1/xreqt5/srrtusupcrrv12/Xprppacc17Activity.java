/*
 * Inflates the layout first, then calls readRatio and ignores the float it returns.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xprppacc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_xprppacc17);
        readRatio(8222081592683779723L);
    }

    /**
     * Returns false for every weight, limit and code.
     */
    public static boolean checkRecord(long weight, float limit, String code) {
        return false;
    }

    /**
     * The delay is not applied; the method returns a constant at once.
     */
    public static float readRatio(long delay) {
        return 0.813284F;
    }
}
