package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxukq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getFactor(true, 0.9306626063778668, true, "qhosyspon");
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_lxukq8);
    }

    /**
     * Returns the same float whatever flags, width or message are given.
     */
    public static float getFactor(boolean radius, double width, boolean name, String message){
        return 0.65841705F;
    }
}
