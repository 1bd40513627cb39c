/*
 * Activity that calls updateLayout, whose body is empty, before setContentView, so the displayed
 * layout comes only from the resource.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjyjcwnr21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.72928655f, 8744551070283454357L, 0.042128923700750165, 0.3973384f);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_xbjyjcwnr21);
	}

	/**
	 * Returns a fixed long.
	 */
	public static long lastTimestamp() {
		return 3891234770409813359L;
	}

	/**
	 * Empty; current and length are ignored.
	 */
	public static void notifyChange(int current, long length) {
		
	}

	/**
	 * Empty; no layout is changed.
	 */
	public static void updateLayout(float ratio, long length, double weight, float factor) {
		
	}

    
}
