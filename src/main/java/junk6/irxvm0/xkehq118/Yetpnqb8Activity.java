/*
 * Calls pressureRatio with two long literals and drops its fixed double before setting the layout.
 * humidityLevel and tempCode return negative int constants, so tempCode accepts a null offset
 * String.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yetpnqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pressureRatio((long)5033611055050312595L, (long)7274759253082672571L);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_yetpnqb8);
	}

	public static double pressureRatio(long mode, long cornerRadius){
		return 0.03274926454375815;
	}

	public static int humidityLevel(double baseWidth, boolean active, boolean strength ){
		return -1466383248;
	}

	public static int tempCode(String offset  ){
		return -652259974;
	}
}
