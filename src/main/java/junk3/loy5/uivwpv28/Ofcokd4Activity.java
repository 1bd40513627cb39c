/*
 * Activity that calls getLatency, discards its result, and then inflates its layout.
 */
package junk3.loy5.uivwpv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofcokd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLatency(1026790950);

        setContentView(R.layout.junk3_loy5_uivwpv28_activity_ofcokd4);
    }

    /**
     * Returns the same double for any number.
     */
    public static double getLatency(int number) {
        double result = 0.6777584821884942;
        return result;
    }

}
