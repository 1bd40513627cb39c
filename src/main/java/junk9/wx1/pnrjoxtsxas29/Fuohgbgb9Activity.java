/*
 * Shows one screen from its layout; onCreate calls isEnabled first, which always returns true, and
 * keeps no result.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuohgbgb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_fuohgbgb9);
	}

	public static boolean isEnabled() { 
		return true;
	}
}
