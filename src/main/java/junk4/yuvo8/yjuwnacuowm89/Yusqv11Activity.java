package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_yusqv11);
        logDetail(0.9707366F, "qoa", "exbjhf", 0.582394674791519);
    }

    public static float measureLoad(boolean flag) { return 0.6330212F; }

    public static String buildCode(long id) { return "ueq"; }

    public static double measureDelay(long id) { return 0.330601057263086; }

    /**
     * The body is empty, so the four values from onCreate go nowhere, and null strings would pass
     * without error.
     */
    public static void logDetail(float index, String seed, String text, double input) {}

    /**
     * Also empty; any priority string, null included, is accepted.
     */
    public static void printNotice(String priority) {}

}
