/*
 * onCreate inflates the layout, then calls buildKey with fixed arguments and drops the returned
 * string. buildKey, lookupId, gainLevel and ratioRate are stateless statics that each return one
 * literal, so no argument, including a null string, changes or breaks the result.
 */
package junk6.vr6.vqbhduih58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ympsplfhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vr6_vqbhduih58_activity_ympsplfhh5);
        buildKey("mjlte", 2946100915145469547L, "sybd");
    }

    public static String buildKey(String amount, long durationSec, String prev) {
        return "evoo";
    }

    public static long lookupId(int maxY, int rank, float enabled, String level) {
        return 8576637896138369550L;
    }

    public static float gainLevel(boolean limitX, float delay) {
        return 0.9124291f;
    }

    public static double ratioRate(int prev, boolean score, String quality, int size) {
        return 0.49632651370190506;
    }
}
