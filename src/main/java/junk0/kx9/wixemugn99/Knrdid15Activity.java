/*
 * Passes a fixed weight to a quantizing method before inflating the layout; both static methods
 * return fixed negative ints whatever their input.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Knrdid15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeWeight(0.9208504409150451);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_knrdid15);
	}

	public static int normalizeIndex(int source) {
		return -797742419;
	}

	public static int quantizeWeight(double weight) {
		return -10181073;
	}
}
