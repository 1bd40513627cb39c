/*
 * Sets a fixed layout on creation after one call to a static lookup; both lookups return constants
 * and ignore the keys and values passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	public static int indexOfKey(String first, String second)
	{
		return 1625089223;
	}
	public static int indexValue(float first)
	{
		return 1540996254;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexValue(0.020736337f);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_owttffg8);
	}

}
