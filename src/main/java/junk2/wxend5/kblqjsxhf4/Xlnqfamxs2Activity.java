/*
 * Calls countPhotos with a literal flag and ratio before inflating its layout and drops the count;
 * each static helper returns one constant for any input.
 */
package junk2.wxend5.kblqjsxhf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlnqfamxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPhotos(true, 0.15869361f);
		setContentView(R.layout.junk2_wxend5_kblqjsxhf4_activity_xlnqfamxs2);
	}

	public static long countPhotos(boolean flag, float ratio) { return 4862815784773653321L; }
	/**
	 * limit, max and scale do not bound the result; the same id comes back every time.
	 */
	public static long pickPhotoId(float ratio, long limit, int max, int scale) { return 7357272659618189772L; }
	/**
	 * A null name is accepted since no argument is read.
	 */
	public static float scaleThumbnail(String name, double val, float alpha) { return 0.3811342f; }
}
