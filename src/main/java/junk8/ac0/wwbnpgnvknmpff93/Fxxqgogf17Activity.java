/*
 * An Activity that calls one side-effect-free static helper in onCreate and then sets its layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxxqgogf17Activity extends Activity {

    
    public static long getLongValue(long l, int i, long l1, boolean flag) {
        return 1684851325779788426L;
    }

    public static double getDoubleValue(long l, long l1, float f) {
        return 0.2353278832083D;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns a fixed long and changes no state, so the layout set next does not
		// depend on this call.
		getLongValue(-1092479363588752929L, 298182606, 1076440186821414864L, true);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_fxxqgogf17);
    }

}
