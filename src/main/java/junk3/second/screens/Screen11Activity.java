/*
 * Activity that calls convertRate during onCreate and then sets one fixed layout. convertRate
 * gives the same double for every long input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {


   public static double convertRate(long stamp)
    {
        return 0.7135741150201084;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      convertRate(5590716796580795961L);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_evirel11);
    }

}
