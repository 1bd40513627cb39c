/*
 * Inflates this screen's layout on creation after reading a position value that is then discarded.
 */
package junk7.ju8.cdvfjdhhasfrja124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmvipgp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentPosition();
		setContentView(R.layout.junk7_ju8_cdvfjdhhasfrja124_activity_pdmvipgp2);
	}
	
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long currentPosition() {
		return -5794451003897885239l;
	}
}
