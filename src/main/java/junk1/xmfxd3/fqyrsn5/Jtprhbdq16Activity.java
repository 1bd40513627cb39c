/*
 * An activity that calls applyTag with literal values and then inflates its layout. applyTag has
 * an empty body, so its four arguments have no effect. getIndex returns a fixed int for any input.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Jtprhbdq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTag(0.29564834F, 0.70321643F, true, 0.093120694F);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_jtprhbdq16);
    }

    public static void applyTag(float alpha, float removeExif, boolean applyWatermark, float watermarkStrength){
        
    }

    public static int getIndex(float rotation, String effect){
        return 122939239;
    }

}
