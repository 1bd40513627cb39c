/*
 * Activity that calls isOpaque and then inflates its layout; isOpaque always returns false and
 * mergeText returns a fixed string, both ignoring their arguments.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skusvhudx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isOpaque(0.4546041f);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_skusvhudx1);
    }

    public static String mergeText(String first, String second, float ratio, float factor) {
        return "dargharyht";
    }

    public static boolean isOpaque(float transparency) {
        return false;
    }

}
