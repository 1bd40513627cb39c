/*
 * Calls pickCode and then inflates the layout. pickCode takes no input and returns the same int
 * each time, so the call has no effect on the activity.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivtwkbeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_oivtwkbeu0);
	} 

    public static int pickCode() { 
        return -1665175693;
    }

}
