/*
 * Sets the layout, then calls a weight method whose fixed float result ignores both int arguments.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Wryepygd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_wryepygd7);

		computeWeight(-1560218995, 606835161);
	}

	public static float computeWeight(int retries, int offset) {
		return 0.17803198F;
	}
}
