/*
 * Activity that calls mixChannels once, discards the int, and inflates one fixed layout.
 * mixChannels reads none of its four arguments, so any mix returns 834697336.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {


   public static int mixChannels(long stamp, boolean flag, boolean otherFlag, float weight)
    {
        return 834697336;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      mixChannels(1195678173385133516L,true,false,0.7982589F);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_crfly12);
    }

}
