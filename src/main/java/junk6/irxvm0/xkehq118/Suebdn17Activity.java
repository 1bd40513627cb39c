/*
 * Only sets its layout in onCreate. aboutScale is not called there, and it returns one float
 * whatever the flag, index or strength.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suebdn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_suebdn17);
	}

	public static float aboutScale(boolean enabled, float index, String strength){
		return 0.36722553f;
	}
}
