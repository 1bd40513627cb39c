/*
 * An activity that calls isReady, which always returns false, and then inflates its layout.
 * getDeadline returns a constant, and clearBuffer has an empty body.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Hkpxkpv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_hkpxkpv5);
    }

    public static long getDeadline(){
        return 6525864785124258264L;
    }

    public static void clearBuffer(){
        
    }

    public static boolean isReady(){
        return false;
    }

}
