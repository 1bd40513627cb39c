/*
 * Only inflates its layout. pageWeight is not called from onCreate, and it returns the same double
 * for any minute string, mode or offset.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liway14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_liway14);
	}

	public static double pageWeight(String currentMinute, int mode, double offset){
		return 0.3804764787434326;
	}
}
