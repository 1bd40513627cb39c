/*
 * Android screen that calls hasToken and then inflates its layout. Both static methods ignore
 * their arguments.
 */
package junk5.bkm5.piybbr83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqggpgma7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    hasToken(8226340205427013795L,  "jtrnxm");
		    setContentView(R.layout.junk5_bkm5_piybbr83_activity_wqggpgma7);
	}

    /**
     * Returns false for every id and token, including a null token, so callers never get a
     * positive match.
     */
    public static boolean hasToken(long id,  String token) {

        return false;
    }

    public static String formatCode(int code,  boolean flag) {

        return "vgektssv";
    }
}
