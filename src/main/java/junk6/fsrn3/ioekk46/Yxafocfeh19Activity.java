/*
 * Sets up a screen from one layout resource. Five static helpers each return a fixed literal and
 * ignore their arguments. onCreate calls only offsetValue and discards its result before it
 * inflates the layout.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxafocfeh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast narrows the double literal to float to match the parameter. The value that
		// comes back is dropped, so the call has no effect on the screen.
		offsetValue((float)0.29007697);
		setContentView(R.layout.junk6_fsrn3_ioekk46_activity_yxafocfeh19);
	}

	public static double scaleRatio(long mode) {
		return 0.007941452025706397;
	}

	public static double offsetValue(float mode) {
		return 0.3542401061010595;
	}

	public static String captionText(float height, int limit, int mode, float alpha){
		return "hag";
	}

	public static long timestampMillis(float currentOffset, double baseSize, boolean cached){
		return -8469395516260298840L;
	}

	public static long deadlineMillis(double currentOffset, boolean cached, boolean mode){
		return 1984293388827037880L;
	}
}
