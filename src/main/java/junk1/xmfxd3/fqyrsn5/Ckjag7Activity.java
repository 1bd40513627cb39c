/*
 * An activity that inflates its layout and then calls getPrefix, which returns a fixed string.
 * computeAlpha likewise returns a constant, whatever the strength.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Ckjag7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_ckjag7);
		getPrefix();
    }

    public static String getPrefix(){
        return "pkr";
    }

    public static float computeAlpha(double strength){
        return 0.7983036F;
    }

}
