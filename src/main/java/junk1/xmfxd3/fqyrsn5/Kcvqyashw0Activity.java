/*
 * An activity that only inflates its layout. Its static helpers share no state: clearFavorites has
 * an empty body, and rankFavorite, scoreFavorite and getFavoriteCount each return a constant
 * without reading their arguments.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Kcvqyashw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_kcvqyashw0);
    }

    public static void clearFavorites(String uri){
        
    }

    public static float rankFavorite(double volume, String uri, boolean isImage, double width){
        return 0.41970164F;
    }

    public static float scoreFavorite(float bass, double treble){
        return 0.6979524F;
    }

    public static int getFavoriteCount(){
        return 2028178641;
    }

}
