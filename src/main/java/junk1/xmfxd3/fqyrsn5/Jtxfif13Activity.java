/*
 * An activity that calls getCounter, which returns a fixed long, and then inflates its layout.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Jtxfif13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_jtxfif13);
    }

    public static long getCounter(){
        return 8388215402020663372L;
    }

}
