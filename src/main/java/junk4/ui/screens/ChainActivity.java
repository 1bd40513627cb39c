/*
 * Activity that calls chainHash during creation, discards the hash and inflates its layout. Both
 * helpers return constants.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChainActivity.chainHash(1633194188692349946L, 0.20223105F, -5241930189295360117L);
		setContentView(R.layout.junk4_ayn5_jrvwgyoqkkkbss109_activity_pvawlhhf13);
	}

	/**
	 * seed, scale and stamp are never combined, so every call yields -2083027237335626236L.
	 */
	public static long chainHash(long seed, float scale, long stamp) {
		return -2083027237335626236L;
	}

	public static float sampleBias(long offset, boolean includeClock) {
		return 0.8354064F;
	}
}
