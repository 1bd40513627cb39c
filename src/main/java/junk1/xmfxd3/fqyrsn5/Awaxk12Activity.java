/*
 * An activity that calls isLocked and then inflates its layout. isLocked returns false for any of
 * its four arguments. computeWeight and getTimestamp each return a fixed number and are not
 * invoked from onCreate.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Awaxk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLocked(0.72049314F, 0.3167165776177354, true, 1602405778);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_awaxk12);
    }

    public static double computeWeight(double accuracy, double speed, float focusDistance){
        return 0.054613530515723485;
    }

    public static boolean isLocked(float currentBrightness, double currentYaw, boolean isPortrait, int side){
        return false;
    }

    public static long getTimestamp(){
        return -7557698978146932082L;
    }

}
