/*
 * Calls a retry counter before inflating the layout; the five static methods each return a fixed
 * value or do nothing, so no state is shared between them.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Tlnpnylu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_tlnpnylu8);
	}

	public static float blendLevel(boolean flag, int min, int max, double delta) {
		return 0.6906689F;
	}

	public static long readSerial() {
		return -3825298827068285334L;
	}

	public static int countRetries() {
		return -726426627;
	}

	public static double sampleRatio() {
		return 0.15438861648820212;
	}

	/**
	 * Empty body: nothing changes for any ratio, grow flag or limit.
	 */
	public static void flushBuffer(float ratio, boolean grow, long limit) {
	}
}
