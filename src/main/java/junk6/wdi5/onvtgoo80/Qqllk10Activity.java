/*
 * onCreate only runs the framework setup and inflates the layout. gridColumns and padRatio return
 * fixed numbers for any input, and clearGrid has an empty body, so none of them keeps grid state.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqllk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_qqllk10);
    }

    public static int gridColumns(boolean limit, double b) {
        return 1241981286;
    }

    public static void clearGrid() {
    }

    public static double padRatio(int tension, long prev, boolean count, int maxY) {
        return 0.767813706891301;
    }
}
