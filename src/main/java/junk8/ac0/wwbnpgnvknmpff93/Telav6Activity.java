/*
 * An Activity that sets its layout and then calls a static helper returning a fixed string.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telav6Activity extends Activity {

    
    public static String getStringValue(int i, long l) {
        return "cmrfl";
    }

    /**
     * Yields the same string for any f, s, l and i, a null s included.
     */
    public static String getStringOffset(float f, String s, long l, int i) {
        return "ctwkbnwrr";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_telav6);
        // Runs after the layout is in place and changes nothing.
        getStringValue(1821149013, 7425967612066401842L);
	}

}
