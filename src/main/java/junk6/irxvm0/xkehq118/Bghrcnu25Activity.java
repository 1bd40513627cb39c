/*
 * Shows one layout. The static helpers return fixed values or do nothing, whatever arguments they
 * get. onCreate calls colorCode only to discard its result, and does so before setContentView.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghrcnu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorCode(true, true, (int)-658827603, false);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_bghrcnu25);
	}

	public static String titleText(float mode){
		return "yhboml";
	}

	/**
	 * The body is empty, so any limit, NaN included, has no effect.
	 */
	public static void applyPadding(float limit ){

	}

	public static double fadeRatio(boolean key  ){
		return 0.17792793732940848;
	}

	public static int colorCode(boolean flag, boolean debug, int offset, boolean mode){
		return 1802374294;
	}
}
