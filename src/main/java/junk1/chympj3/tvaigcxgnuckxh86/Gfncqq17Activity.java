/*
 * An activity that asks for a weight, passing a true flag, in onCreate before it inflates its
 * layout.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfncqq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfncqq17Activity.getWeight(true);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_gfncqq17);
    }

    /**
     * The body is empty, and the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

    public static float getWeight(boolean flag) {
        return 0.74491596f;
    }
}
