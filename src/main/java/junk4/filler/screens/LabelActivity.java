/*
 * Builds a label through a static helper that returns one literal regardless of scale or id, then
 * shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	public static String buildLabel(float scale, long id)
	{
		return "mam";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3849483f, 2592490542748825659L);
		setContentView(R.layout.junk4_uapusp8_gjjgng71_activity_ahmmvatw12);
	}

}
