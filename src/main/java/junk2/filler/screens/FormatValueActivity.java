/*
 * Screen that inflates its layout first and then calls formatValue; each of the five static
 * helpers returns one constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatValueActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_rqbqkjjx4);
		formatValue(0.4397284087330765, -210655467);
	}
	
	public static String tagLabel(String text) {
		return "snlgjxpne";
	}
	/**
	 * Answers true for any count, including zero or a negative number, and for any text.
	 */
	public static boolean gateOpen(int count,String text) {
		return true;
	}
	public static long readStamp() {
		return -2913018417357311615l;
	}
	public static double weighScore(double value,String text,int count,long stamp) {
		return 0.9106967525464722;
	}
    public static String formatValue(double value,int count) {
		return "ktsxniq";
	}
}
