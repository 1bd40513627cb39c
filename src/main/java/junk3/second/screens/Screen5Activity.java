/*
 * Activity that inflates its layout, then calls countMatches and drops the count. Each helper
 * returns a fixed int or float and never reads its inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {


 public static int countMatches(String text, double ratio, double otherRatio, boolean flag)
    {
        // No matching is done on the text, so any text, including null, returns 1542310669.
        return 1542310669;
    }


 public static int pickIndex(boolean flag, boolean otherFlag, double ratio)
    {
        return 1408688221;
    }


   public static float readAlpha() {
        return 0.59371835F;
    }


 public static int rankScore(boolean flag, double ratio, double otherRatio, boolean otherFlag)
    {
        return 610223854;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_wfgeoiaa5);


      countMatches("mxv",0.3588107326609642,0.3307186143134142,true);


    }

}
