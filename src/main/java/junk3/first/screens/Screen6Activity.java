/*
 * Activity that calls computeOffset once, discards its constant result, and then sets one fixed
 * layout as its content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {


   public static long computeOffset(double ratio, long stamp, int number, int otherNumber)
    {
        // The inputs are not combined, so no long overflow can arise from them.
        return -1703188743125371607L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      computeOffset(0.7690006412822142,-2768211127142735462L,653346592,-988864306);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_tuakfei6);
    }

}
