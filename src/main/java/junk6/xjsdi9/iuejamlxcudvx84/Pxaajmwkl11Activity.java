/*
 * Inflates its layout and then calls fetchRatio, which returns the same float whatever index and
 * key it gets. No helper keeps state, and reset has an empty body. The order of calls among the
 * helpers therefore does not matter.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxaajmwkl11Activity extends Activity {

	public static float fetchRatio(int index, String key) { return 0.9064826F; }
	public static double getOffset() { return 0.6234660702216428; }
	public static double getScale() { return 0.7160426553198358; }
	public static String lookupName(int index, long id) { return "qvtobv"; }
	public static void reset() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_pxaajmwkl11);
		fetchRatio(-881027361, "tqjctgswlp");
	}
}
