/*
 * Calls isPinned with three booleans and a long, drops its false result, and sets the layout.
 * glowLevel returns one constant for any level.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbsywelf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The casts on these boolean and long literals leave their values unchanged.
		isPinned((boolean)true, (boolean)true, (boolean)false, (long)3040872307060280382L);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_ldbsywelf20);
	}

	public static boolean isPinned(boolean enabled, boolean baseHeight, boolean mode, long widthSeconds){
		return false;
	}

	public static double glowLevel(long level){
		return 0.17188133203046563;
	}
}
