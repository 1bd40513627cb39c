/*
 * Inflates its layout, then calls buildKey and drops the returned int. Both helpers return a
 * constant whatever their arguments.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_wsistjdi8);
        buildKey(true, "ctvs", 384058839);
}

/**
 * Gives one value for any loss and rate.
 */
public static double blendValues(double loss, double rate){return 0.23861595471183883D;}
public static int buildKey(boolean offline, String separator, int severity){return -2057919758;}
}
