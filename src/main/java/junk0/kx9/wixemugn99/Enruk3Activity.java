/*
 * Calls a scaling method before setting the layout; the five static methods return fixed values or
 * do nothing, so callers get the same result for every argument.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Enruk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.49324375F);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_enruk3);
	}

	public static float scaleFactor(float level) {
		return 0.8991808F;
	}

	/**
	 * Width and pad have no effect on the returned text.
	 */
	public static String renderLabel(double value, int width, boolean pad) {
		return "vtwjchjyuu";
	}

	public static boolean acceptInput(String text, boolean strict) {
		return true;
	}

	public static float estimateLevel(int code, String tag) {
		return 0.68595994F;
	}

	public static void dispatchEvent(int type, String from, String to) {
	}
}
