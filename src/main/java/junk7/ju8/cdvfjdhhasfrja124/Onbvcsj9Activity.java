/*
 * Inflates its layout on creation, after calling an option picker and discarding its float. All
 * four helpers return literals and read none of their arguments, so they never depend on each
 * other.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbvcsj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOption(-1978630816580778335l, -231349227517045704l, 1016011864);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_onbvcsj9);
	}
	
	/**
	 * Constant double for any count, index or flag.
	 */
	public static double weighOption(int count, int index, boolean flag) {
		return 0.43838675578864084d;
	}
	/**
	 * The label is not read, so null is accepted; the result is fixed.
	 */
	public static double rateOption(String label, int count, double value) {
		return 0.12630964661489363d;
	}
	public static float pickOption(long time, long id, int count) {
		return 0.1673007f;
	}
	/**
	 * Every combination of inputs gives the same long, so distinct options never hash differently.
	 */
	public static long hashOption(long time, int count, boolean flag, String category) {
		return 7982159823477400004l;
	}
}
