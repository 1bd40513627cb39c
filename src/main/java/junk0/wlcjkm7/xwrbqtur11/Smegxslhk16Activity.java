/*
 * Sets up a screen that calls fetchVersion, then inflates its layout.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smegxslhk16Activity extends Activity {

    /**
     * Returns a fixed long; nothing is fetched or read.
     */
    public static long fetchVersion() {
        return 8206406073823145315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_smegxslhk16);
    }
}
