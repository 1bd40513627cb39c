/*
 * An activity that calls computeRenameKey and then inflates its layout. The key is a constant long
 * for any inputs. isRenameAllowed returns false for every size, including zero and negative
 * values.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Ucewvptm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRenameKey(false, 0.5394552992072429, 57399697);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_ucewvptm17);
    }

    public static long computeRenameKey(boolean isPathOnly, double animationValue, int j){
        return 4143190017421909816L;
    }

    public static boolean isRenameAllowed(long sizeBytes){
        return false;
    }

}
