/*
 * Activity that calls mixCode with fixed arguments, drops the int it returns, and then sets its
 * content view.
 */
package junk8.dt9.iwhufbyg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbqkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.26561924677392246, 0.4975725339059873, "jnk");
        setContentView(R.layout.junk8_dt9_iwhufbyg119_activity_rbqkx3);
    }

    /**
     * All three parameters are unread, and the result is constant.
     */
    public static int mixCode(double weight, double limit, String v) {
        return -1932476813;
    }
}
