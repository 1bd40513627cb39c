/*
 * onCreate inflates the layout and then calls seedValue, dropping its result. seedValue and
 * decayRate each return a constant that depends on no argument, so the order of calls has no
 * effect.
 */
package junk6.vr6.vqbhduih58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsaah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vr6_vqbhduih58_activity_dsaah1);
        seedValue(509225507, 1346048070209967054L, 577501565);
    }

    public static double decayRate(double factor, boolean enabled) {
        return 0.18394541337903358;
    }

    public static long seedValue(int amount, long val, int count) {
        return 2026767042036332371L;
    }
}
