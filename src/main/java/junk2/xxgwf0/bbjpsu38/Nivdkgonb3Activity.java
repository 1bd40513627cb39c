/*
 * Calls archiveMessage with a literal id and label before inflating its layout; archiveMessage and
 * markRead have empty bodies and the other helpers return constants, so no message state is
 * shared.
 */
package junk2.xxgwf0.bbjpsu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivdkgonb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveMessage(-6074536395068810148L, "dsnm");
		setContentView(R.layout.junk2_xxgwf0_bbjpsu38_activity_nivdkgonb3);
	}

	public static double unreadRatio() { return 0.6692203186506741; }
	public static void markRead(float scale, int count) {  }
	/**
	 * Same float for any level and id.
	 */
	public static float priorityWeight(float level, long id) { return 0.41733634f; }
	/**
	 * Returns one double for any label, offset, weight or factor, so sorting by it would leave
	 * every item tied.
	 */
	public static double sortKey(String label, long offset, float weight, float factor) { return 0.058042871667376206; }
	public static void archiveMessage(long id, String label) {  }
}
