/*
 * Screen that inflates its layout first and then calls scaleRatio with fixed inputs; logEvent has
 * an empty body and the other four helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhke6_wokimhi136_activity_brrfduyeq16);
		scaleRatio("vtprrvvhma", 0.5294544712626443, -334957634, 4010991111092051899l);
	}
	
	public static void logEvent(boolean flag,double value,String text) {
	}
    /**
     * The ratio, count and stamp are never combined; the same float comes back for any input,
     * including a zero ratio.
     */
    public static float scaleRatio(String text,double ratio,int count,long stamp) {
		return 0.08161253f;
	}
    public static int countItems(long value) {
		return 629423308;
	}
    public static long sumTotal(long value) {
		return 4463781173566969260l;
	}
    public static String formatCaption(String text,float width,boolean flag,float height) {
		return "xtlhfvcxkr";
	}
}
