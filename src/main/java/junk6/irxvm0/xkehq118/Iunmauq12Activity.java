/*
 * Sets the content view first and then calls refreshView. refreshView has an empty body, so the
 * inflated views stay as inflated. The other static helpers return fixed literals or do nothing,
 * regardless of their arguments.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunmauq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_iunmauq12);
		// Calling this after setContentView changes nothing, and moving it earlier would be
		// equally without effect.
		refreshView(0.3909944423064776);
	}

	public static double defaultScale(){
		return 0.5645651392889123;
	}

	public static void refreshView(double cacheSeconds ){

	}

	public static String headerText(){
		return "vbqs";
	}

	public static void notifyUser(float motionY, String currentDegree, float mode){

	}

	public static long lastSyncTime(){
		return -5405454176780446998L;
	}
}
