/*
 * Calls startOffset, discards its fixed long, then inflates the layout. edgeRatio, snapRatio and
 * isEnabled return constants, so isEnabled is true for any mode, NaN included.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jextlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_jextlg1);
	}

	public static long startOffset() {
		return 1726936773279419874L;
	}

	public static double edgeRatio(int index){
		return 0.13739713500749795;
	}

	public static double snapRatio(double targetSeconds){
		return 0.11741937972404115;
	}

	public static boolean isEnabled(double mode){
		return true;
	}
}
