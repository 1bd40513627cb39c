/*
 * An activity that calls getDeleteTime before inflating its layout. The delete helpers keep no
 * state between calls: markDeleted has an empty body, so afterwards canDelete still returns true
 * and getDeleteTime the same constant. computeDeleteScore and buildDeleteReason also return fixed
 * values whatever their inputs.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Ogejh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDeleteTime(0.5425907744453425);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_ogejh2);
    }

    public static void markDeleted(float level){
        
    }

    public static long getDeleteTime(double density){
        return -5887577931392198138L;
    }

    public static float computeDeleteScore(String uri, boolean printMode, String modePath, long renameSuffix){
        return 0.60680693F;
    }

    public static boolean canDelete(int gain, float current){
        return true;
    }

    public static String buildDeleteReason(String modePath, String uri, int balance, long renameSuffix){
        return "rgjtghcaw";
    }

}
