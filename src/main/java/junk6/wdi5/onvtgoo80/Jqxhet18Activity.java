/*
 * onCreate calls pivotRatio and drops its result before inflating the layout. pivotRatio,
 * shapeName and bitmaskValue each return a fixed literal; bitmaskValue never reads its string, so
 * a null or empty phase still returns the same long.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqxhet18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotRatio(true, 244457472);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_jqxhet18);
    }

    public static double pivotRatio(boolean limitX, int baseAngle) {
        return 0.8484345770469854;
    }

    public static String shapeName(long quality, int drift, float scale, float countX) {
        return "jyhjh";
    }

    public static long bitmaskValue(String phase) {
        return -2215215720465018627L;
    }
}
