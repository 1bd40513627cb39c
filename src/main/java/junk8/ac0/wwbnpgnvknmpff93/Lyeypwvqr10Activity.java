/*
 * An Activity that calls a constant predicate in onCreate and then sets its layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyeypwvqr10Activity extends Activity {

    
    /**
     * Returns true even when flag is false, as in the call below.
     */
    public static boolean isReady(String s, boolean flag) {
        return true;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady("jxtc", false);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_lyeypwvqr10);
	}

}
