package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmdxyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6428251716932392979L);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_mmdxyf2);
    }

    public static int computeLimit(long size, double limit, int weight, double score) { return 460737880; }

    public static float measureWeight(String name, int value, String token) { return 0.23202729F; }

    public static void notifyUser(boolean enabled, String level) {}

    /**
     * The seed is ignored; any seed gives the same negative long.
     */
    public static long computeChecksum(long seed) { return -7060681056682691698L; }

    public static long computeHash(String value, float limit, String text, double score) { return -4825755784731514056L; }

}
