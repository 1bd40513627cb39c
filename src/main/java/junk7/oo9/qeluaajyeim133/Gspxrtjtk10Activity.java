/*
 * Activity that, when created, calls a validity check that always returns false, ignores that
 * result, and sets its layout.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gspxrtjtk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry("pag",499464269281920075l,0.08562368f);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_gspxrtjtk10);
	}
	public static boolean isValidEntry(String type2, long weight0, float ratio3){
		return false;
	}
	/**
	 * Returns a fixed float whatever the arguments; computeFactor below behaves the same way.
	 */
	public static float calculateRate(String type2, long id3){
		return 0.5689432f;
	}
	public static float computeFactor(int id3, double score2){
		return 0.9240613f;
	}
}
