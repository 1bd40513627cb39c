/*
 * An activity that inflates its layout and then calls checkEnabled. checkEnabled always returns
 * true and reads nothing, so swapping the order of these two steps would change nothing. The
 * remaining helpers likewise return constants, whatever their inputs.
 */
package junk1.wy9.qslady23;

import android.app.Activity;
import android.os.Bundle;

public class Paedqkh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_wy9_qslady23_activity_paedqkh1);
		checkEnabled(true);
    }

    public static double getDelay(double currentRotation, String currentLabel, double rotation){
        return 0.556117218319003;
    }

    public static boolean isVisible(double currentRotation, boolean isPrivate, long timeout){
        return true;
    }

    public static String getTransition(int aspectRatio){
        return "crlrhugq";
    }

    public static boolean checkEnabled(boolean blur){
        return true;
    }

}
