/*
 * Activity that inflates its layout first and only then calls a static helper, ignoring the
 * constant float it returns.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efbmjocqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_efbmjocqq6);
		computeScore(0.6517602f,"ykwhubhuf");
	}
	public static float computeScore(float index, String type){
		return 0.107485056f;
	}
}
