/*
 * Sets the layout, then calls errorCode and discards its fixed negative int. The five static
 * helpers return literals of their declared types and share no fields. Calls in any order or from
 * any thread therefore give the same values.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjskmtvo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_jjskmtvo21);
		errorCode(false, "eyh");
	}

	public static String statusText(boolean enabled, long strength, int currentOffset){
		return "lfnonkypwi";
	}

	public static long hashSeed(long baseHeight, double complete, String currentMinute){
		return -7951903205616196202L;
	}

	public static int errorCode(boolean enabled, String stage){
		return -647384775;
	}

	/**
	 * The return type is float, so the literal carries the f suffix. The double delay is never
	 * read.
	 */
	public static float opacityLevel(String mode, float height, double delay, long strength){
		return 0.72816926f;
	}

	public static double dampingRatio(double baseWidth, long currentIndex){
		return 0.8838606482772529;
	}
}
