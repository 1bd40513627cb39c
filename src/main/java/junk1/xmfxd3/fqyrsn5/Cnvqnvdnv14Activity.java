/*
 * An activity that calls formatRecord with literal arguments before inflating its layout.
 * formatRecord returns the same string whatever its inputs, so nothing depends on the call. The
 * other helpers keep no state either: three return constants and logEvent has an empty body.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Cnvqnvdnv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatRecord(238776939, 0.18923666816196827, 1997592430902111010L, true);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_cnvqnvdnv14);
    }

    public static String formatRecord(int height, double strength, long nextId, boolean includeMeta){
        return "veqei";
    }

    public static float computeRadius(double strength){
        return 0.068472445F;
    }

    public static void logEvent(String rect, long nextId, long endTime){
        
    }

    public static String getSuffix(){
        return "cuwsbm";
    }

    public static double computeDensity(float alpha){
        return 0.16092006841749262;
    }

}
