/*
 * Sets the layout, then calls an empty notification method with fixed strings; the other methods
 * either do nothing or return a constant string.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Vuirecwn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_vuirecwn5);

		notifyListener("eopmkxekmo",true, "pjtakxgggl");
	}

	public static void drawOverlay(float x, float y, float scale, int layer) {
	}

	public static void notifyListener(String event, boolean urgent, String payload) {
	}

	/**
	 * Same text for every level, delta, code and flag.
	 */
	public static String describeState(double level, float delta, int code, boolean flag) {
		return "xryxqgyl";
	}
}
