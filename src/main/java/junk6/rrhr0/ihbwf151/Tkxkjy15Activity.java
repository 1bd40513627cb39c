package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkxkjy15Activity extends Activity {

    /**
     * Empty body; neither size nor label is applied, so the call leaves the screen unchanged.
     */
    public static void applyLabel(float size, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.768459f, "wuxjjnmsxt");
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_tkxkjy15);
    }
}
