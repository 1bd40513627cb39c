/*
 * Reads timer ticks once on creation, then inflates a fixed layout; starting the timer does
 * nothing and the running check always reports false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

	public static void startTimer()
	{
		
	}
	public static boolean isTimerRunning()
	{
		return false;
	}
	public static long timerTicks(float first, float second, int third, int fourth)
	{
		return 6051054862123596968L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerTicks(0.38180524f, 0.2882653f, 1771986447, 575699905);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_vtnrmu19);
	}

}
