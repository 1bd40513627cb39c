/*
 * Displays one layout on creation after requesting a token whose fixed value is discarded.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlufmlcts6Activity extends Activity {

    /**
     * The same token comes back for every index and hint.
     */
    public static long nextToken(int index, long hint) {
        long token = -8664277815560236394L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1876041284, -5337857001138892656L);
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_vlufmlcts6);
    }
}
