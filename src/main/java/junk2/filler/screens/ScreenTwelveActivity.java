package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("utvyjfkg", false, 0.07212615f, 0.8310912224342665);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_xyhuyuuef12);
    }

    public static void queueNotice(String title, float alert, double cost) {}

    public static String defaultLocale() { return "amjwwao"; }

    public static void touchRecord(int slot, long stamp, long ref) {}

    /**
     * The counts, scale and offset never enter the result, so no int overflow can arise here.
     */
    public static int combineCounts(int left, int right, float scale, float offset) {
        return -819569183;
    }

    public static float sampleWeight(String tag, boolean strict, float gain, double decay) {
        return 0.8482474f;
    }

}
