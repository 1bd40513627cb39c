/*
 * Sets the layout first and then calls windowSpan with fixed values, dropping the result.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladqyljyg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_ladqyljyg25);
        windowSpan(6134336624795804379L, 0.3960942f, 1890522330);
	}

    /**
     * target, scale and offset are not used, so large inputs cannot overflow here; the same long
     * is returned each time.
     */
    public static long windowSpan(
            long target,
            float scale,
            int offset
    ) {
        return 322979433607661351L;
    }


}
