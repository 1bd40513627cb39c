/*
 * Inflates its layout on creation after calling a score estimate whose double result is dropped.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxbt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(-4061584273052005185l, true, 843440425, "fjwoxihu");
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_spxbt4);
	}
	
	/**
	 * Fixed double; a zero count causes no division because nothing is computed.
	 */
	public static double computeMean(int count, float ratio, float weight, boolean flag) {
		return 0.8003171068284056d;
	}
	/**
	 * Same double for every input.
	 */
	public static double estimateScore(long time, boolean flag, int count, String category) {
		return 0.2768541638500053d;
	}
	/**
	 * Takes nothing and returns one literal.
	 */
	public static double getBestScore() {
		return 0.5316923677781742d;
	}
	/**
	 * Empty body; the time is not logged.
	 */
	public static void logTime(long time) {
	}
}
