/*
 * An Android screen that calls deriveKey once during creation and then inflates its own layout.
 */
package junk7.fsbno9.anwvettp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blvmqcksk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("dsaq", "ftvaymmg", -402601896527353690L);
		setContentView(R.layout.junk7_fsbno9_anwvettp59_activity_blvmqcksk10);
	}

	/**
	 * Ignores label, secret and seed and returns one fixed long, so every call, including the one
	 * in onCreate, yields the same value.
	 */
	public static long deriveKey(final String label, final String secret, final long seed) {
		long result = 3043693136972294342L;
		return result;
	}

}
