/*
 * An activity that calls clearHistory, whose body is empty, and then inflates its layout.
 * getVisitTime and computeVisitScore return constants, so clearing history does not change what
 * they report.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Rqpfaxu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearHistory();
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_rqpfaxu11);
    }

    public static long getVisitTime(float newMemo, float fromRate, int min){
        return 7843799252919512263L;
    }

    public static float computeVisitScore(String history, boolean textA, boolean textB){
        return 0.45230192F;
    }

    public static void clearHistory(){
        
    }

}
