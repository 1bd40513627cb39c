/*
 * Reads a name string through a static helper before inflating a fixed layout; the helpers return
 * constants and the text is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

	public static float nameWeight(long first, float second, boolean flag)
	{
		return 0.00014740229f;
	}
	public static String nameText()
	{
		return "khidup";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameText();
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_rqkhfis13);
	}

}
