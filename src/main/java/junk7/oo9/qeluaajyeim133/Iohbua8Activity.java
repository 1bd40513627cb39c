/*
 * Activity that only inflates its layout on creation; its one static helper does nothing and is
 * never called here.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohbua8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_iohbua8);
	}
	public static void refreshView(){
		return;
	}
}
