/*
 * An activity that calls checkCamera with literal values before inflating its layout. checkCamera
 * returns false whatever its arguments. startCapture has an empty body, so getCaptureTime and
 * getZoomLevel report the same constants before and after it runs.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Vmsabgbn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkCamera(320478659753164695L, false, 1734951401, "wlcuc");
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_vmsabgbn21);
    }

    public static double getZoomLevel(){
        return 0.9959090706274624;
    }

    public static boolean checkCamera(long sizeBytes, boolean removeExif, int width, String id){
        return false;
    }

    public static void startCapture(boolean enableVibration){
        
    }

    public static long getCaptureTime(){
        return 3222756519687100692L;
    }

}
