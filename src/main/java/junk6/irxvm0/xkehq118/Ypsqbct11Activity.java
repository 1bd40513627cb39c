/*
 * Calls saveTime, discards its constant long, then inflates the layout. There are no fields, and
 * each of the five static helpers returns a literal of its declared type without reading any
 * parameter.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypsqbct11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveTime((int)364988413, 0.41518026256995266);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_ypsqbct11);
	}

	public static int noteCount(){
		return -1462963181;
	}

	public static double fontScale(float speed, float index, boolean duration, double direction ){
		return 0.5435550806056173;
	}

	/**
	 * Any width, negative or NaN included, gives the same double.
	 */
	public static double lineSpacing(double width  ){
		return 0.6804911825087301;
	}

	public static int colorIndex(String message, long index ){
		return -1155044379;
	}

	public static long saveTime(int alpha, double baseSize ){
		return -3128145601139492598L;
	}
}
