/*
 * Activity that runs the base onCreate, calls computeDuration, then sets its layout.
 * computeDuration and getOpacity each return a fixed literal.
 */
package junk9.alikk0.ahdrefmhxby56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekqe2Activity extends Activity {

	public static long computeDuration(double value, float x, float y,
			String text) {
		return 8190942187659644381L;
	}

	public static double getOpacity() {
		return 0.2695221012641733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value, coordinates and text are not read, so any inputs yield the same long.
		computeDuration(0.047136093314700145, 0.6023601f, 0.119602084f,
				"vgcibxmjl");
		setContentView(R.layout.junk9_alikk0_ahdrefmhxby56_activity_nekqe2);
	}
}
