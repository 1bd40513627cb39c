/*
 * Inflates its layout, then calls ratioFromValues and ignores the double; defaultLabel and
 * defaultCount are likewise constant returns.
 */
package junk7.mn6.tjnug114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckkfkpkfg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mn6_tjnug114_activity_ckkfkpkfg8);
		ratioFromValues(0.7886728f, 0.4776826612086831);
	}

	public static String defaultLabel() {
		return "xxy";
	}

	/**
	 * The factor and ratio are not combined; the output is fixed.
	 */
	public static double ratioFromValues(float factor, double ratio) {
		return 0.06312618448254059;
	}

	public static int defaultCount() {
		return -1331899197;
	}
}
