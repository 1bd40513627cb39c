/*
 * Activity that reads a constant token, ignores it, and then inflates its layout.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sciefsi15Activity extends Activity {

    public static long readToken() {
        return -1242051651838279016L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded; readToken has no side effects, so this call does not change the
        // screen.
        readToken();
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_sciefsi15);

    }
}
