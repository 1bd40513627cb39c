/*
 * Inflates its layout, then calls makeOffset. readSeed, computeChecksum and makeOffset each return
 * one fixed long.
 */
package junk5.hl2.ebwgqr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rglkug25Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hl2_ebwgqr111_activity_rglkug25);
		
		long offset = makeOffset(375755278);
	}
	public static long readSeed() {
		return -7813448106223373979L;
	}
	/**
	 * No hashing takes place, so any seed, flag and strings give the same checksum.
	 */
	public static long computeChecksum(long seed, boolean flag, String first, String second) {
		return 4072671277780213780L;
	}
	public static long makeOffset(int count) {
		return 8380607731926921146L;
	}
	
}
