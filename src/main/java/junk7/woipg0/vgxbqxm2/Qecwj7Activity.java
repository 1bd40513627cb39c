/*
 * Calls scoreForKey before setting the layout. isLocked returns false on every call and
 * scoreForKey returns one fixed double.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForKey("nbfayql", true);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_qecwj7);
	}

    public static boolean isLocked() {
        return false;
    }

    /**
     * key and flag are not read, so a null key scores the same.
     */
    public static double scoreForKey(String key, boolean flag) {
        return 0.16727517996064656;
    }


}
