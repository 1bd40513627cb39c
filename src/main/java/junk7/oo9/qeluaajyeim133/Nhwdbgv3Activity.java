/*
 * Activity that calls encodeTime during creation, discards the constant long it returns, and
 * inflates its layout.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhwdbgv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTime(0.6975053f,0.6245413f,0.4090120667442395);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_nhwdbgv3);
	}
	/**
	 * None of this method, interpolate or applyPadding reads its arguments. Each returns a
	 * constant or nothing, and none is called in this class.
	 */
	public static double scoreSample(double id3, boolean weight1, float offset0, String type1){
		return 0.19344009588920374;
	}
	public static float interpolate(double tag0, double age2, long tag2){
		return 0.62524354f;
	}
	public static long encodeTime(float count0, float value0, double value1){
		return -1168216573911878138l;
	}
	public static void applyPadding(int tag2){
		return;
	}
}
