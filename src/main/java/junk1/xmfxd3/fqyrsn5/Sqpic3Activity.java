/*
 * An activity that calls computeWallpaperScore before inflating its layout. The score is the same
 * double for any timestamp, brightness, contrast or blur flag. getWallpaperId returns one id
 * whether selected is true or false.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Sqpic3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWallpaperScore(-4257217526571155398L, 0.9772483926302965, 0.05282873F, false);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_sqpic3);
    }

    public static double computeWallpaperScore(long timestamp, double currentBrightness, float contrastFactor, boolean blur){
        return 0.6609403394550822;
    }

    public static long getWallpaperId(boolean selected){
        return 5342204129332357355L;
    }

}
