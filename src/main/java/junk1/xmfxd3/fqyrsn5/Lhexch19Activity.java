/*
 * An activity that calls confirmPick with a literal path before inflating its layout. confirmPick
 * returns true for any input. isPicked always returns false, and setPickMode has an empty body, so
 * setting a mode never changes what isPicked reports. pickWeight and computeScore return
 * constants.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Lhexch19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		confirmPick(false, "pgrdusfl");
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_lhexch19);
    }

    public static boolean isPicked(){
        return false;
    }

    public static void setPickMode(float current, boolean background){
        
    }

    public static boolean confirmPick(boolean original, String newPath){
        return true;
    }

    public static double pickWeight(int gain, String newPath){
        return 0.3919019704551828;
    }

    public static double computeScore(String oldPath, double current){
        return 0.2546482500598303;
    }

}
