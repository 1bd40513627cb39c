/*
 * An activity that calls computeHash with literal arguments before setting its layout. Each static
 * helper ignores its parameters: computeHash, matchesFilter and getAspect return constants, and
 * applyFlags has an empty body.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Awccc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash(0.024328768F, 0.60583395F, 367646155);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_awccc9);
    }

    public static long computeHash(float posY, float offset, int yaw){
        return -7313802393879280658L;
    }

    public static void applyFlags(boolean useGraphics, boolean debugMode){
        
    }

    public static boolean matchesFilter(String effect, float blur, String transition, float ratio){
        return false;
    }

    public static float getAspect(){
        return 0.64477766F;
    }

}
