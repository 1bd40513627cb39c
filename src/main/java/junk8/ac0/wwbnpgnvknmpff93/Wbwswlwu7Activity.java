/*
 * An Activity that sets its layout and then calls a constant predicate.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwswlwu7Activity extends Activity {

    
    public static boolean isActive(int i, boolean flag, long l) {
        return true;
    }

    /**
     * Returns false for any d and s, null s included.
     */
    public static boolean isReady(double d, String s) {
        return false;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_wbwswlwu7);
        // Runs after the layout is set and changes no state.
        isReady(0.9060338578824007D, "nehpmqbqpx");
	}

}
