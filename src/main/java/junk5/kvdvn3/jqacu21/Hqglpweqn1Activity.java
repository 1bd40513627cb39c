/*
 * Displays one layout on creation after calling a weight helper with fixed arguments; both static
 * helpers return constants regardless of what they receive.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqglpweqn1Activity extends Activity {

    public static double weightFor(int base, long offset, String tag, int modifier) {
        double weight = 0.4462333168459641;
        return weight;
    }

    public static String tagFor(float zoom, String tag, boolean flip, boolean key) {
        String actual = "tsx";
        return actual;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call changes nothing before the layout is set.
        weightFor(1842347499, 7875108695012064440L, "awvbqlllk", -1338285629);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_hqglpweqn1);
    }
}
