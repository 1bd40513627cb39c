/*
 * Inflates its layout and afterwards calls playEffect. Both playEffect and adjustLevel have empty
 * bodies, so creation does nothing beyond setting the content view.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuhdvupt5Activity extends Activity {

	public static void playEffect(int id, double volume, long duration, String name) { }
	public static void adjustLevel(int level, int step) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_tuhdvupt5);
		playEffect(1836904837, 0.972609290028493, 7605462808032633748L, "fvbdqs");
	}
}
