/*
 * Activity that inflates its layout and then calls isReady, which always returns false; the result
 * is discarded, so creation only sets the content view.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtobx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_srtobx3);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

}
