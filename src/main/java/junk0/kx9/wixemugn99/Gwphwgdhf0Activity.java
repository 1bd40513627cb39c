/*
 * Sets the layout first, then passes a fixed long to a mapping method; every static method returns
 * a constant no matter what it is given.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Gwphwgdhf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_gwphwgdhf0);

		mapTicks(7605011554226623810L);
	}

	public static int mapTicks(long deadline) {
		return -375204238;
	}

	/**
	 * No parsing happens; any raw string, null too, yields the same float.
	 */
	public static float parseRate(String raw) {
		return 0.9189965F;
	}

	public static boolean testBounds(int low, double min, int high, double max) {
		return true;
	}
}
