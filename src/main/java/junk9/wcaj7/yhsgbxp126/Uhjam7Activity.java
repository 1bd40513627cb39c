/*
 * Activity that calls checkQuota and then inflates its layout; checkQuota always returns false and
 * readCounter a fixed int, whatever they are passed.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhjam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped.
        checkQuota(1206727427);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_uhjam7);
    }

    public static boolean checkQuota(int limit) {
        return false;
    }

    public static int readCounter(long initialValue) {
        return 1365136615;
    }

}
