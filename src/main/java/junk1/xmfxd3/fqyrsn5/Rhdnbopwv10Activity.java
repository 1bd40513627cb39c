/*
 * An activity that calls sortKey and then inflates its layout. sortKey returns one fixed long for
 * any volume, and applySort has an empty body.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Rhdnbopwv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sortKey(-874512593);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_rhdnbopwv10);
    }

    public static void applySort(String uri, boolean isImage){
        
    }

    public static long sortKey(int volume){
        return 2821206884653557432L;
    }

}
