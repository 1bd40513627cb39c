/*
 * Sets the layout, then calls tagWeight and drops its fixed float; tagWeight ignores both label
 * and threshold. isVisible returns true for any height, even with a null mode String.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusvnef0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_yusvnef0);
		tagWeight("ixyajjide", (float)0.7595691);
	}

	public static float tagWeight(String label, float threshold){
		return 0.08405256f;
	}

	public static boolean isVisible(double height, String mode){
		return true;
	}
}
