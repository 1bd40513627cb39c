package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("gext", -7104079755061188162L, 0.6889809f, true);
        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_vdake6);

    }

    public static float scaleValue(String label, long mask, float seed, boolean sync) {
        return 0.08950412f;
    }

    public static long computeSeed(float bias, double base) {
        return -24907089180372967L;
    }

}
