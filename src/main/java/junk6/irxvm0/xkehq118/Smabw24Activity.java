/*
 * Calls loadStamp, discards its fixed long, then inflates the layout. The other helpers return
 * constants or do nothing: splashDelay yields one int, playIntro has an empty body, and isFirstRun
 * returns false on every call.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smabw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp((long)1947284477246416156L, "qibrlhgguw", "alwy");
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_smabw24);
	}

	public static String logoText(double scale){
		return "jtrfypcfr";
	}

	public static int splashDelay(){
		return 1981894550;
	}

	public static long loadStamp(long volume, String stage, String message){
		return 2094731467187539656L;
	}

	public static void playIntro(float index, int direction, boolean alpha ){

	}

	public static boolean isFirstRun(){
		return false;
	}
}
