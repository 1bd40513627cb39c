package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_dnwcdr19);
        prepareBuffer();
    }

    public static void prepareBuffer() {}

    /**
     * Returns one fixed string on every call.
     */
    public static String describeStatus() { return "bkil"; }

    public static void adjustWindow(double order, boolean force, float boost, int level) {}

}
