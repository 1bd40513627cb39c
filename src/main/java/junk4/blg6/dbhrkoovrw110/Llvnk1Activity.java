package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llvnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_llvnk1);

        // Runs after the layout is set, and the returned weight is discarded.
        calculateWeight(true, 0.6450852f);
    }


    /**
     * Always returns true, so every code and text counts as a match, null included.
     */
    public static boolean matchesCode(int code, String text) {
        boolean result = true;

        return result;
    }

    public static double calculateWeight(boolean enabled, float factor) {
        double result = 0.4136880311144373;

        return result;
    }

}
