package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kknmx23Activity extends Activity {

    /**
     * Returns the same negative int on each call.
     */
    public static int currentOffset() {
        return -1277305184;
    }

    /**
     * Returns one fixed string for any flags, value or text, null text included.
     */
    public static String formatTag(boolean first, int value, boolean second, String text) {
        return "sfwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_kknmx23);
        currentOffset();
    }
}
