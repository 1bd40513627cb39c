/*
 * An activity that inflates its layout and afterwards calls computeTicks, which returns one fixed
 * long for any arguments. parseCode and getDuration also return constants. parseCode never reads
 * its buffer, so null or empty input gives the same result.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Dddkoltq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_dddkoltq4);
		computeTicks(0.37330198F, false, 0.6141036853844554, true);
    }

    public static int parseCode(String buffer){
        return -1193323210;
    }

    public static long getDuration(){
        return 5760983625566365536L;
    }

    public static long computeTicks(float radius, boolean enable, double volume, boolean previewMode){
        return 4061441683544282193L;
    }

}
