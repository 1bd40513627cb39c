/*
 * Calls markRead, which has an empty body, then sets the layout. messageCount, senderName and
 * typingDelay return literals regardless of input, and isOnline returns false, so nothing here
 * changes between calls.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrjbh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead();
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_ugrjbh23);
	}

	public static int messageCount(boolean active, double complete){
		return 1482062014;
	}

	public static void markRead(){

	}

	public static String senderName(double index, long gain, boolean enabled){
		return "bdiineimjh";
	}

	public static int typingDelay(int mode, int scale, double speed){
		return -1079728923;
	}

	public static boolean isOnline(){
		return false;
	}
}
