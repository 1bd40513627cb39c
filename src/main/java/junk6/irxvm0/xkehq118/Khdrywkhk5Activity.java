/*
 * Calls cropRatio with a double and a String, ignores its fixed result, then inflates the layout.
 * isHidden returns false for any degree value.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdrywkhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cropRatio(0.8878323005184838, "hsntpjap");
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_khdrywkhk5);
	}

	public static boolean isHidden(long currentDegree){
		return false;
	}

	public static double cropRatio(double scale, String strength ){
		return 0.7674934474678883;
	}
}
