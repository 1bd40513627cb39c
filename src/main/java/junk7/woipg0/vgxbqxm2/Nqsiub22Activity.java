/*
 * Calls baseTicks, which takes no input and returns a fixed long, and then inflates the layout.
 * The returned value is not kept.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqsiub22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_nqsiub22);
	}


    public static long baseTicks() {
        return -5748917003837548865L;
    }



}
