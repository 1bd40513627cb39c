/*
 * Activity that sets one layout in onCreate after calling a constant offset helper. Every static
 * helper here returns a fixed value and reads none of its parameters, so no argument, including a
 * null label, can change a result.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntnhwp6Activity extends Activity {

    public static long scaleTicks(double factor, int count) {
        return 1027188729304767060L;
    }

    public static int baseOffset() {
        return -1121894589;
    }

    public static long deriveSeed(double factor, float scale, long seed, String label) {
        return -1935598257701810317L;
    }

    public static String buildKey(double factor, String label, int count, float scale) {
        return "qmwpjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_fntnhwp6);
    }
}
