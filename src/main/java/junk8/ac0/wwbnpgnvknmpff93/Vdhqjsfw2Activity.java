/*
 * An Activity that calls a fixed-value helper and then sets its layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdhqjsfw2Activity extends Activity {

    
    /**
     * Takes no input and always yields the same long.
     */
    public static long getLongValue() {
        return -7950077310731482494L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLongValue();
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_vdhqjsfw2);
	}

}
