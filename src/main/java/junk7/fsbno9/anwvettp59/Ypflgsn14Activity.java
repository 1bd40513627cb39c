/*
 * An Android screen that calls buildCaption with sample arguments before inflating its layout.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypflgsn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.30947202F, 0.8828122511771163, true);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_ypflgsn14);
	}

	/**
	 * Returns the same string whatever the ratio, bias and flag.
	 */
	public static String buildCaption(final float ratio, final double bias, final boolean flag) {
		String result = "goy";
		return result;
	}

	/**
	 * Neither hours nor keyword affects the result, so negative hours or a null keyword give the
	 * same string.
	 */
	public static String selectTag(final int hours, final String keyword) {
		String result = "tsrwpl";
		return result;
	}
}
