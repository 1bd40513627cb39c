/*
 * Activity that calls the base onCreate and then shows its layout; buildTitle returns a constant
 * string for any index and value.
 */
package junk9.alikk0.ahdrefmhxby56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrtcuj4Activity extends Activity {

	public static String buildTitle(int index, double value) {
		String title = "fpsent";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_alikk0_ahdrefmhxby56_activity_hrtcuj4);
	}
}
