/*
 * Displays a fixed layout when the activity is created. isEnabledFor is called first and returns
 * false for every flag, id and value. getHint, getAlpha and getDuration likewise return constants.
 * No helper reads or writes a field, so none affects setContentView.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjvcdqesu0Activity extends Activity {

	public static String getHint() { return "imxtsytb"; }
	public static boolean isEnabledFor(boolean flag, int id, double value, boolean otherFlag) { return false; }
	public static float getAlpha(double value, String key, boolean first, boolean second) { return 0.109289646F; }
	public static long getDuration(boolean flag, double first, double second, double third) { return -4878169112037182143L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(false, -1861115521, 0.42328829594337924, false);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_yjvcdqesu0);
	}
}
