/*
 * An activity that only inflates its layout. measureSize returns one fixed float for any input and
 * is not called here.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Befirchbe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_befirchbe20);
    }

    public static float measureSize(int y, long x, String y1, String x1){
        return 0.22711134F;
    }

}
