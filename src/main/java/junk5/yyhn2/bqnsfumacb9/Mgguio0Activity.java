package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgguio0Activity extends Activity {

    public static float convertRate(double rate) {
        return 0.42062968f;
    }

    /**
     * A null text is accepted here because the argument is never dereferenced.
     */
    public static String buildTag(long first, double value, long second, String text) {
        return "vgtmxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5581235218137105928L, 0.19307822297193644d, -5775786364079484713L, "brecdx");
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_mgguio0);
    }
}
