/*
 * Presents one layout when the activity starts. Its five static helpers either have empty bodies
 * or return a constant string, and none reads or writes shared state. onCreate calls only
 * describeItem, before the layout is set, and that call does not change what is displayed.
 */
package junk6.xjsdi9.iuejamlxcudvx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iogfjdbaf15Activity extends Activity {

	public static void resize(int width, int height) { }
	public static void recordSample(long start, long end, boolean flag, float value) { }
	public static String describeItem(double value, long id) { return "jjshmifgnx"; }
	public static String formatTitle(boolean flag, float value) { return "lvmhceygps"; }
	public static String formatSubtitle(boolean flag, float value) { return "cfxc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.7148576183664819, -1660287934641347284L);
		setContentView(R.layout.junk6_xjsdi9_iuejamlxcudvx84_activity_iogfjdbaf15);
	}
}
