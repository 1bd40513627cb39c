/*
 * Activity that calls deriveStamp in onCreate, then inflates one fixed layout. Every static helper
 * either returns a constant or does nothing, independent of its inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {


   public static long deriveStamp(float weight, long stamp, double ratio)
    {
        // Passing 0.19955885F, 3161968164567406535L and 0.5001878722009417, as onCreate does,
        // still yields this value.
        return 2105917333456478027L;
    }


   public static void resetState() {

  }


    public static int countRetries(int number, double ratio) {
        return 2105542967;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      deriveStamp(0.19955885F,3161968164567406535L,0.5001878722009417);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_vpoitsd5);
    }

}
