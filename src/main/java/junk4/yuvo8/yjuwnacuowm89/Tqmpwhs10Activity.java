package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmpwhs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(966088964);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_tqmpwhs10);
    }

    public static void flushQueue(double offset) {}

    public static float measureHeight(double height) { return 0.21027881F; }

    public static double computeMargin(boolean valid) { return 0.029457982776438962; }

    /**
     * Returns true for any height, including zero or negative values, and onCreate ignores the
     * result.
     */
    public static boolean isVisible(int height) { return true; }

    public static void handleUpdate(long count, float input, long flag, boolean enabled) {}

}
