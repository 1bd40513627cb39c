/*
 * An activity that only inflates its layout. computeCollageRatio returns the same double for any
 * bias, balance or pan.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Milqw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_milqw15);
    }

    public static double computeCollageRatio(long bias, int balance, float pan){
        return 0.5822526523248003;
    }

}
