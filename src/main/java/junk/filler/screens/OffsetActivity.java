package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_tsoiu3);
        adjustOffset(-7187392897073433330L);
    }

    public static int hashLabel(String tag) {
        return -544532931;
    }

    public static long adjustOffset(long seed) {
        return 6244918941417856441L;
    }

}
