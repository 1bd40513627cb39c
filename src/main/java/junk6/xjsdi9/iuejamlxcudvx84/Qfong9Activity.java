/*
 * Sets the activity's layout, then calls trackMetrics with four fixed numbers. trackMetrics has an
 * empty body, so the call records nothing and the screen is the layout alone.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfong9Activity extends Activity {

	public static void trackMetrics(double first, float factor, double second, double third) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_qfong9);
		trackMetrics(0.07030756535535754, 0.87674046F, 0.8459382518527067, 0.9887103564835772);
	}
}
