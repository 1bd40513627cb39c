/*
 * Calls an empty static method before setting the activity's layout, so creation comes down to
 * inflating that one layout.
 */
package junk0.kh3.mhvnhxwagdlv160;

import android.app.Activity;
import android.os.Bundle;

public class Qvhgqmla4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		warmUpCache();
		
		setContentView(vch.qqf.image.R.layout.junk0_kh3_mhvnhxwagdlv160_activity_qvhgqmla4);
	}

	public static void warmUpCache() {
	}
}
