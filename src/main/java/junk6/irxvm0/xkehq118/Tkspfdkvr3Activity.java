/*
 * Inflates the layout, then calls frameId, whose fixed long is ignored. openCamera has an empty
 * body, so no camera is opened and maxHeight is never read.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkspfdkvr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_tkspfdkvr3);
		frameId("uicxfnwfk", (int)-885513003);
	}

	public static long frameId(String cacheDir, int scale){
		return -2480823852567860822L;
	}

	public static void openCamera(String maxHeight ){

	}
}
