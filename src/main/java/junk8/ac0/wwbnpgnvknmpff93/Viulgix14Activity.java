/*
 * An Activity that calls a fixed-string helper and then sets its layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viulgix14Activity extends Activity {

    
    /**
     * Takes no input and always returns the same string.
     */
    public static String getStringValue() {
        return "vdxelbh";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getStringValue();
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_viulgix14);
	}

}
