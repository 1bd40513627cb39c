package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxqfwgv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_lxqfwgv14);
        getRatio(5819275016335881801L, 2705985915202589269L);
    }

    public static float getDefaultRatio() {
        return 0.022869527f;
    }

    /**
     * Ignores both longs, so zero or extreme values make no difference.
     */
    public static float getRatio(long number, long otherNumber) {
        return 0.85215235f;
    }
}
