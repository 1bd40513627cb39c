/*
 * Shows one screen from its layout; onCreate first calls getSeed, which returns a fixed long that
 * is not stored.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsreohpfh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();
		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_hsreohpfh15);
	}

	public static long getSeed() {
		return -1542066209680771733L;
	}
}
