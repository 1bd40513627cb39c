/*
 * Sets up one screen from its layout; onCreate first calls a ratio helper and ignores the value it
 * gives back.
 */
package junk7.jfnjnn5.aaspydycr79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpkttqsb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(true, 0.048880633475795854d);
		setContentView(R.layout.junk7_jfnjnn5_aaspydycr79_activity_vpkttqsb2);
	}
	
	/**
	 * Produces a fixed double; the value, count and index play no part.
	 */
	public static double calculateRate(double value, int count, int index) {
		return 0.5583365042877556d;
	}
	/**
	 * Returns the same constant whatever flag and value are passed.
	 */
	public static double adjustRatio(boolean flag, double value) {
		return 0.5405540026098326d;
	}
}
