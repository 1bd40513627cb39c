/*
 * Calls zoomFactor before setContentView and drops the result. bucketIndex, isCached, expiryTime
 * and maxBytes return fixed values no matter what is passed. isCached is true even with enabled
 * false and a null String.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdeewa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomFactor();
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_kdeewa22);
	}

	public static int bucketIndex(String cacheRemaining, double cornerRadius){
		return 561998965;
	}

	public static boolean isCached(long cornerRadius, boolean enabled, String heightSeconds){
		return true;
	}

	public static double zoomFactor(){
		return 0.21963809175543647;
	}

	public static long expiryTime(boolean alpha, String heightSeconds){
		return -2282719023722150800L;
	}

	/**
	 * Takes no arguments and yields the same negative long on every call.
	 */
	public static long maxBytes(){
		return -2883374094180730841L;
	}
}
