/*
 * Calls forecastScore with a String, a float and a double, discards its constant, then inflates
 * the layout. conditionText returns one String for any four arguments, and isRaining returns true
 * regardless of height or time.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbgyev16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastScore("adqhgf", (float)0.57306266, 0.9466038099123772);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_wbgyev16);
	}

	public static double forecastScore(String currentOffset, float offset, double targetDegree){
		return 0.7026705076852093;
	}

	public static String conditionText(long baseHeight, String screenHeight, String strength, String currentName ){
		return "yxtmweyuwy";
	}

	public static boolean isRaining(float maxHeight, long currentSeconds){
		return true;
	}
}
