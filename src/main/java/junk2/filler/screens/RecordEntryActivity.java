/*
 * Screen that calls recordEntry with fixed text and stamp before inflating its layout; recordEntry
 * has an empty body and the other four helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordEntryActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("tgqdfqhgrx", 2791889687532019544l);
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_kevyrdth19);
	}
	
	public static void recordEntry(String text,long stamp) {
	}
    public static long deriveStamp(float value,long stamp) {
		return -2639258000273827279l;
	}
    public static int lookupIndex(String text,long first,boolean flag,long second) {
		return 826958838;
	}
    /**
     * Reports every stamp as expired, whether it is past, future or zero.
     */
    public static boolean isExpired(long stamp) {
		return true;
	}
    public static int maxSlots() {
		return -1582462878;
	}
}
