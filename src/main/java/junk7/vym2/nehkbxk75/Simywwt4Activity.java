/*
 * onCreate calls checkThreshold before inflating the layout. Each static helper ignores its
 * arguments and returns a fixed value or does nothing, so the order of these calls does not
 * matter.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simywwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("mvlvihjpd", 0.32044703f);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_simywwt4);
	}

    /**
     * Returns true for any input, including a null string, since neither parameter is read.
     */
    public static boolean checkThreshold(String input, float base) {
        return true;
    }

    /**
     * Empty body; the type string is not read.
     */
    public static void notifyListener(String type) { }

    public static long toggleCounter(double scale) {
        return -5086344386190232679L;
    }

    public static long baseOffset() {
        return 2085311423841381858L;
    }

}
