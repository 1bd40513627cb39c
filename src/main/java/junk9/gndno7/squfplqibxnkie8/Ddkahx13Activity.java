/*
 * Shows a fixed layout on creation after first calling the empty prepare, and the remaining static
 * helpers ignore their inputs and return constants.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkahx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_ddkahx13);
    }

    public static long timestamp(int count, int otherCount, float amount) {
        return 4819928548706876815L;
    }

    public static String title(String text, int count) {
        return "sqcsgb";
    }

    /**
     * The body is empty, so the call in onCreate sets up nothing before setContentView runs.
     */
    public static void prepare() {

    }

    public static int count(float amount, int count, String text) {
        return -165855962;
    }

}
