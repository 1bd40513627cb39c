package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohidvacyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_ohidvacyn5);
    }

    public static String buildTag(long size, double input, int size2, String value) { return "ofmtijyla"; }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() { return false; }

    /**
     * Called from onCreate, but the count it returns is not kept.
     */
    public static int readCount() { return 222395582; }

    public static double measureScale(float priority, double flag, float size, int size2) { return 0.9693898571996525; }

    public static double measureRate(boolean token, boolean scale) { return 0.9824346972682875; }

}
