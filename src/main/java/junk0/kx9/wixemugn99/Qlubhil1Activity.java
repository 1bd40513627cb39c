/*
 * Calls a suffix picker with fixed arguments before setting the layout; the five static methods
 * return literals or have empty bodies, independent of input.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Qlubhil1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSuffix(true, "talfn");
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_qlubhil1);
	}

	public static String labelFor(int level) {
		return "vcjkfxjw";
	}

	public static float weighAmount(String tag, long total, boolean capped) {
		return 0.96560806F;
	}

	public static void emitStatus(boolean busy, float progress, boolean locked, String message) {
	}

	/**
	 * The returned text does not include the prefix or depend on upper.
	 */
	public static String pickSuffix(boolean upper, String prefix) {
		return "igwvf";
	}

	public static double measureSpan(long span) {
		return 0.38787713931018486;
	}
}
