/*
 * An activity that calls computeOffset with fixed arguments before inflating its layout.
 * computeOffset ignores all four arguments and returns one constant, so the call changes no state.
 */
package junk1.wy9.qslady23;

import android.app.Activity;
import android.os.Bundle;

public class Yycjci2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(0.8133018978226552, 0.9032498121750396, 0.03628412210325693, 276688631426569180L);
		setContentView(vch.qqf.image.R.layout.junk1_wy9_qslady23_activity_yycjci2);
    }

    public static double computeOffset(double currentRotation, double rotation, double currentBrightness, long seed){
        return 0.2694782565238071;
    }

}
