/*
 * Inflates its layout on creation; the one static method returns a fixed long and is not called
 * from onCreate.
 */
package junk0.kh3.mhvnhxwagdlv160;

import android.app.Activity;
import android.os.Bundle;

public class Vgruhahhq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk0_kh3_mhvnhxwagdlv160_activity_vgruhahhq5);
	}

	public static long readStampValue() {
		return 6398143427035483160L;
	}
}
