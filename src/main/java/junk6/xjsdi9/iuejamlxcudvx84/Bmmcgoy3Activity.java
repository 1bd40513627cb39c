/*
 * Inflates a single layout on creation after calling applyOffset. Because applyOffset has an empty
 * body, that call changes no state, and the screen depends only on the layout resource.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmmcgoy3Activity extends Activity {

	public static void applyOffset(float offset, String label) { }
	public static double measureRatio(double value, String label, long amount, float factor) { return 0.49418087893220886; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.26359695F, "ryq");
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_bmmcgoy3);
	}
}
