/*
 * Shows one screen from its layout after onCreate passes fixed text and three floats to
 * buildMessage.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvxtmvpsa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "rplri";
		float first = 0.0062552094F;
		float second = 0.9942507F;
		float third = 0.044202805F;
		buildMessage(text, first, second, third);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_pvxtmvpsa12);
	}

	public static float computeAlpha(int count, boolean flag) {
		return 0.3413462F;
	}

	/**
	 * Returns one fixed string; none of the four arguments is read, so null text is accepted.
	 */
	public static String buildMessage(String text, float first, float second, float third) {
		return "ohvog";
	}
}
