/*
 * Calls combineKeys with two fixed strings and then sets the layout. Both helpers return a
 * constant and never read their arguments.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhfsujwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("begcn", "bovofjf");
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_dnhfsujwn1);
	}

    /**
     * Swapping first and second, or passing null for them, gives the same long.
     */
    public static long combineKeys(String first, String second) {
        return -7300079385713548298L;
    }

    /**
     * source, threshold and invert are not read.
     */
    public static float scoreText(String source, double threshold, boolean invert) {
        return 0.829694f;
    }

}
