package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yojheo1Activity extends Activity {

    /**
     * Returns the same score for any pair of strings, equal or not, null included.
     */
    public static float compareScore(String first, String second) {
        return 0.807397f;
    }

    public static float baseMultiplier() {
        return 0.054165006f;
    }

    /**
     * Empty body; no slots are set up.
     */
    public static void prepareSlots() {
    }

    /**
     * Returns one fixed long on every call rather than measuring time.
     */
    public static long elapsedTicks() {
        return 9053455013933045255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_yojheo1);
    }
}
