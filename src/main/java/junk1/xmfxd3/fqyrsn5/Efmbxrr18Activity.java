/*
 * An activity that calls computeQuality before inflating its layout. computeQuality reads none of
 * its arguments and returns a constant int. The other three helpers follow the same pattern, and
 * isSupported returns false for every model string, including null.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Efmbxrr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeQuality(0.4264694F, -448652100838771842L, false);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_efmbxrr18);
    }

    public static int computeQuality(float density, long timestamp, boolean large){
        return -713481387;
    }

    public static long computeOffsetMillis(long current, float alpha, long appLaunchTime){
        return -3232523359437752798L;
    }

    public static boolean isSupported(String model){
        return false;
    }

    public static int getLevel(){
        return 1383041222;
    }

}
