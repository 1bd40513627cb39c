/*
 * Calls baseWeight, which takes no input and returns a fixed float, and then inflates the layout.
 * The returned value is not kept.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edjehnrh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_edjehnrh19);
	}

    public static float baseWeight() {
        return 0.30814582f;
    }

}
