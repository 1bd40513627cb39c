package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgphe17Activity extends Activity {

    /**
     * Always true, whatever the four arguments; the boolean it returns in onCreate does not decide
     * whether the layout is shown.
     */
    public static boolean isEligible(int first, long value, int second, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(250684312, -464743821409015625L, -923912145, true);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_hgphe17);
    }
}
