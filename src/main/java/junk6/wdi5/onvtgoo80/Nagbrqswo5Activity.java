/*
 * onCreate calls mixSeeds with constant arguments, discards its result and inflates the layout.
 * ticksAt, mixSeeds and distanceScore each return a fixed literal; distanceScore never reads its
 * two strings, so null or differing inputs give the same double.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nagbrqswo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(8902782456827516578L, -726891336746797517L, "ultnvkyb", 8577823379746072308L);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_nagbrqswo5);
    }

    public static long ticksAt(long y, float drift, double drift2) {
        return 6040919052751419329L;
    }

    public static long mixSeeds(long thresholdY, long total, String y, long retryCount) {
        return 5243023244708895838L;
    }

    public static double distanceScore(String digest, String token) {
        return 0.21580533887756848;
    }
}
