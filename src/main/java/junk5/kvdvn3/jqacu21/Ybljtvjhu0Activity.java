/*
 * Displays one layout on creation after a call to a helper that returns a fixed index, which is
 * then dropped.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybljtvjhu0Activity extends Activity {

    public static int bucketIndex() {
        int index = 897434656;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex();
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_ybljtvjhu0);
    }
}
