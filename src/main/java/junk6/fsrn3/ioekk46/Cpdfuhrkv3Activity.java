/*
 * Presents one screen: onCreate calls acceptSample, discards its result (false for every input),
 * then inflates the layout. The other helpers also return fixed values: pageSize gives 819933909,
 * and blendScore ignores its three strings and its factor. No state is shared.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpdfuhrkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-1640026040550749299L, 0.98261875f, 0.004594545815045592, false);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_cpdfuhrkv3);
    }

    public static boolean acceptSample(long time, float weight, double value, boolean strict) {
        return false;
    }

    public static String formatRange(long start, float length) {
        return "rfopx";
    }

    public static int pageSize() {
        return 819933909;
    }

    public static float blendScore(String first, String second, String third, double factor) {
        return 0.037427902f;
    }

}
