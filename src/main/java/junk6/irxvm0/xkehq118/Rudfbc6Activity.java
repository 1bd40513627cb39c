/*
 * Calls menuWeight before the layout is set, and its fixed double result is discarded. badgeText
 * returns one String and touches no view, so it works before or after setContentView.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rudfbc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuWeight(0.8612293439569821, (long)3851806501656905641L, (int)-1059116405, (int)839259819);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_rudfbc6);
	}

	public static String badgeText(){
		return "ainbxujvkv";
	}

	public static double menuWeight(double height, long offset, int currentOffset, int index){
		return 0.43350517039484315;
	}
}
