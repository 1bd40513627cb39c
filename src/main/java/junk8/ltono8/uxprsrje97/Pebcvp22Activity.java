/*
 * Activity that inflates its layout first and only then calls startTimer. startTimer is empty, so
 * no timer exists after onCreate.
 */
package junk8.ltono8.uxprsrje97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebcvp22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ltono8_uxprsrje97_activity_pebcvp22);
		startTimer(-2048089551, -5492673656961759151L);
	}

	/**
	 * Empty body; current and limit are ignored.
	 */
	public static void startTimer(int current, long limit) {
		
	}

	/**
	 * Returns a fixed int; no retries are counted.
	 */
	public static int countRetries() {
		return 1264661858;
	}

	/**
	 * Returns one literal string for all inputs.
	 */
	public static String formatMessage(boolean alternative, String label, String first) {
		return "nqoyclr";
	}

	/**
	 * Same literal for any weight and current.
	 */
	public static String describeState(double weight, int current) {
		return "cwuuk";
	}

    
}
