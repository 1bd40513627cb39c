/*
 * Activity that, on creation, calls scaleTicks with a constant, drops the fixed long it returns,
 * and sets its layout.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdmhkewvb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(-1078801253);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_qdmhkewvb14);
	}
	/**
	 * This and the remaining helpers return hard-coded values without touching their parameters,
	 * so callers get the same result for any input.
	 */
	public static int lookupCode(long number1, String label3){
		return -1377904781;
	}
	public static double estimateCost(int tag3, boolean key0, int score2){
		return 0.09018308859315183;
	}
	public static long scaleTicks(int score2){
		return 8894639278611642518l;
	}
	public static String renderLabel(int factor2, String key2, boolean tag0, float ratio0){
		return "qurr";
	}
	public static long nextTicket(){
		return 4019563845072052126l;
	}
}
