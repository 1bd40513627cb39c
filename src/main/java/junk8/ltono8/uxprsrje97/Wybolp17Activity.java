/*
 * Activity that calls scheduleTask before inflating its layout. scheduleTask is empty, so nothing
 * is scheduled and onCreate only sets the view.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wybolp17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(34003625, -902498493288323153L);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_wybolp17);
	}

	/**
	 * Same long on every call, so it never varies between calls.
	 */
	public static long nextSeed() {
		return -1516928929694080910L;
	}

	/**
	 * Returns a fixed float; no argument is read.
	 */
	public static float scaleOffset(float ratio, boolean alternative, int current, String label) {
		return 0.36931503f;
	}

	/**
	 * Empty body.
	 */
	public static void scheduleTask(int current, long length) {
		
	}

	/**
	 * Always true.
	 */
	public static boolean hasPending() {
		return true;
	}

	/**
	 * Returns one literal for any length, weight and ratio.
	 */
	public static String formatLabel(long length, double weight, float ratio) {
		return "bujrf";
	}

    
}
