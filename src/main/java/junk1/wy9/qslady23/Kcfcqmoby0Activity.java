/*
 * An activity that calls getRatio before inflating its layout. getRatio returns a constant and
 * leaves no state behind, so the call has no effect on what follows.
 */
package junk1.wy9.qslady23;

import android.app.Activity;
import android.os.Bundle;

public class Kcfcqmoby0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(vch.qqf.image.R.layout.junk1_wy9_qslady23_activity_kcfcqmoby0);
    }

    public static double getRatio(){
        return 0.37891724200814325;
    }

    /**
     * Returns the same long for every input and reads none of its three arguments.
     */
    public static long computeSeed(double rotation, boolean applyRotation, double currentRotation){
        return -9056047986532853763L;
    }

}
