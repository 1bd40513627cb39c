/*
 * An activity that calls computeScale and then inflates its layout. computeScale returns a fixed
 * double for any zoom, and readLabel returns a fixed string for any label, null included.
 */
package junk1.wy9.qslady23;

import android.app.Activity;
import android.os.Bundle;

public class Etcrnh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(0.54816055F);
		setContentView(vch.qqf.image.R.layout.junk1_wy9_qslady23_activity_etcrnh4);
    }

    public static double computeScale(float currentZoom){
        return 0.07474797550716505;
    }

    public static String readLabel(String label){
        return "xsoajfhuu";
    }

}
