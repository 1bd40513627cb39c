/*
 * Activity that calls one of its five static helpers during creation, ignores the result, and
 * inflates its layout. Each helper returns a hard-coded constant and never reads its parameters.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duknaau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so this call has no effect on what the screen shows.
		countItems(0.35530525f,0.84577256f);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_duknaau1);
	}
	public static float measureWidth(float ratio2, long type0){
		return 0.3297286f;
	}
	public static int countItems(float limit3, float weight1){
		return -939305172;
	}
	public static long buildToken(int slot3, int offset1, int count1, String text0){
		return 7468179231718261952l;
	}
	public static String formatTitle(long id3, double weight0){
		return "iriscvm";
	}
	public static float measureHeight(int count0, long id2){
		return 0.48675078f;
	}
}
