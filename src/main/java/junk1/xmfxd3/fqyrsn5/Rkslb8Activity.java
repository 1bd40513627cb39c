/*
 * An activity that calls getResultCount before inflating its layout. Its query helpers read none
 * of their arguments: buildQuery returns a fixed string, scoreMatch returns a fixed float, and
 * matchesQuery returns false, so no input ever matches.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Rkslb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getResultCount();
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_rkslb8);
    }

    public static int getResultCount(){
        return 1664183151;
    }

    public static String buildQuery(long from, long to, float offset, String oldPath){
        return "horeal";
    }

    public static float scoreMatch(int mid){
        return 0.62218904F;
    }

    public static boolean matchesQuery(long from, int mid, boolean push){
        return false;
    }

}
