/*
 * Inflates the layout, then calls tiltAngle and drops its fixed result. Every helper ignores its
 * parameters: isLocked returns false and nameTag returns the same String on each call.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqtl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_jfqtl9);
		// The float cast narrows the literal, and the lost precision does not matter because the
		// argument is never read.
		tiltAngle((float)0.81870294, 0.7305529232433089);
	}

	public static double tiltAngle(float cornerRadius, double width ){
		return 0.2115096527162047;
	}

	public static double gainLevel(long index, float baseSize, float duration, float targetSeconds){
		return 0.7104632627208175;
	}

	public static boolean isLocked(float gain, int cornerRadius, boolean enabled, float stage){
		return false;
	}

	public static String nameTag(){
		return "qjh";
	}
}
