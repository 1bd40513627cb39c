/*
 * An activity that calls computeSettingWeight with literal values before inflating its layout.
 * None of the setting helpers looks up settingKey or reads any other argument. The two readers
 * return fixed numbers, computeSettingWeight returns a fixed double, and isEnabledSetting returns
 * false for every key and minimum.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Rsvpu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSettingWeight(1138936627615230860L, false, 0.3401952414457923, true);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_rsvpu1);
    }

    public static double computeSettingWeight(long settingValue, boolean enabled, double oldValue, boolean compareMode){
        return 0.3223021316161734;
    }

    public static double readSettingValue(String settingKey, boolean changeType, double maxValue){
        return 0.3983887848847478;
    }

    public static long readSettingId(String settingKey, boolean fast, long delay, boolean spaceSaving){
        return 7602385652285934351L;
    }

    public static boolean isEnabledSetting(String settingKey, double minValue){
        return false;
    }

}
