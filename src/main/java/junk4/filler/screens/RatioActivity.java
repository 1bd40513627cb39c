/*
 * Shows a fixed layout first and only then calls a static ratio helper, which returns a constant
 * that the activity does not keep.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	public static int ratioValue(double first, double second)
	{
		return -1228545788;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_ygaasmh7);
		ratioValue(0.20508340921930124, 0.038576031406224676);
	}

}
