/*
 * onCreate calls adjustLayout before setContentView. adjustLayout has an empty body and touches no
 * views, so running it before the layout exists is harmless.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsjyiwg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.9272577715628163, 314711148, 0.2844476f, 0.8971784823347935);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_lsjyiwg14);
    }

    public static void adjustLayout(double phaseB, int level, float decay, double offset) {
    }
}
