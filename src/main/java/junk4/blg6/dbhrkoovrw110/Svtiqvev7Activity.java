package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svtiqvev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_svtiqvev7);

        // Start here is larger than end. sumWindow ignores both, so their order has no effect.
        sumWindow(1214945794612417110L, 0.6396707214247088, -8072615546803997742L, 0.5343869f);
    }


    /**
     * Returns the same int whatever the window bounds are.
     */
    public static int sumWindow(long start, double value, long end, float factor) {
        int result = 1845468612;

        return result;
    }

}
