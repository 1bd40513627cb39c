/*
 * Activity that calls readCounter, ignores its constant result, and inflates its layout. Each of
 * its five static helpers returns a fixed value.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpkvbq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(1209161209,true);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_qpkvbq9);
	}
	public static int pickIndex(boolean type1, String name0, float label0){
		return 1206142012;
	}
	/**
	 * Returns the same literal no matter what text is passed, so the input is never trimmed or
	 * even read.
	 */
	public static String trimText(String text0){
		return "dtajkaxhy";
	}
	public static long mixHash(long index2, double score0, int limit3, boolean weight3){
		return -1678869673317335883l;
	}
	public static long readCounter(int type0, boolean tag1){
		return -3131107061128568885l;
	}
	public static String formatCode(long value1, float factor2){
		return "tepg";
	}
}
