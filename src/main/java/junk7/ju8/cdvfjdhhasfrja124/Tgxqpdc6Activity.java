/*
 * Shows one screen from its layout after building a tag string that is discarded.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgxqpdc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1942699181, -804696430555701348l, 0.122914016f);
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_tgxqpdc6);
	}
	
	/**
	 * Empty body; no tag changes.
	 */
	public static void updateTag(long time, float ratio) {
	}
	/**
	 * Every value hashes to the same long.
	 */
	public static long hashTag(double value) {
		return 4776461554950685735l;
	}
	/**
	 * Returns one fixed string; count, time and ratio do not appear in it.
	 */
	public static String buildTag(int count, long time, float ratio) {
		return "kvbrccnvmw";
	}
}
