/*
 * Shows its layout, then calls readRetryCount and ignores the result, which is the same constant
 * int on every call.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmxvut1Activity extends Activity {

    public static int readRetryCount() {
        return -1420581818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_wbmxvut1);
        readRetryCount();
    }
}
