/*
 * Sets one layout after calling isReady, which returns false for any height. hintText and
 * footerText each return their own fixed String, and no method here reads its parameters.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idygqn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3820086f);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_idygqn26);
	}

	public static boolean isReady(float height ){
		return false;
	}

	public static String hintText(float index, boolean cached, String baseWidth, float value){
		return "lxarr";
	}

	public static String footerText(){
		return "juwmgv";
	}
}
