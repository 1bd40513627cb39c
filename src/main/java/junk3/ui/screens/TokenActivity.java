/*
 * Activity that calls makeToken, drops the token and inflates its layout. convertUnit and
 * makeToken both return literals.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.makeToken(false);
		setContentView(R.layout.junk3_yliw1_wmbyneks148_activity_sblyy7);
	}

	public static double convertUnit(float value) {
		return 0.6861958238178266;
	}

	/**
	 * Passing true or false gives the same 993204368217611903L, because reverseOrder is never
	 * read.
	 */
	public static long makeToken(boolean reverseOrder) {
		return 993204368217611903L;
	}
}
