/*
 * Shows one screen from its layout, then calls refreshView, whose empty body changes nothing after
 * that.
 */
package junk9.wx1.pnrjoxtsxas29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahcrh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wx1_pnrjoxtsxas29_activity_gahcrh16);

		refreshView();
	}

	public static void refreshView() { 
	}
}
