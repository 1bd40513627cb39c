/*
 * Activity that calls a range check during creation and then shows its layout. All four static
 * helpers return constants and ignore their parameters.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irrwittt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange always yields true and the result is dropped, so nothing here depends on
		// these arguments.
		checkRange(0.16753957024100552,6064838001926066989l);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_irrwittt4);
	}
	public static boolean isReady(float score2, double ratio3, float weight1){
		return false;
	}
	public static float readLevel(){
		return 0.16992939f;
	}
	public static double computeDelay(long id1, long key2, long time1, boolean name2){
		return 0.5962439459448279;
	}
	public static boolean checkRange(double factor0, long label2){
		return true;
	}
}
