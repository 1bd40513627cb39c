/*
 * Screen that calls buildKey once in onCreate and then sets its layout; both static helpers return
 * a fixed string whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildKeyActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 0.3284518f, 1767466196);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_kiytjit8);
	}
	
	public static String buildKey(boolean flag,float value,int count) {
		return "bpvx";
	}
    public static String wrapText(String text,boolean flag) {
		return "dsqscxrr";
	}
}
