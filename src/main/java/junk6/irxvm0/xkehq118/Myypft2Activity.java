/*
 * Calls spacingRatio, whose constant is discarded, then sets the layout. applyInset has an empty
 * body, so speed and width have no effect.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myypft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spacingRatio();
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_myypft2);
	}

	public static double spacingRatio(){
		return 0.5495443284562984;
	}

	public static void applyInset(int speed, float width ){

	}
}
