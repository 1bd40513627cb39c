package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbhrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded, and the call comes before setContentView.
        indexForTime(5151565645480442232L);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_kcbhrw6);
    }


    /**
     * Always returns true.
     */
    public static boolean isActive() {
        boolean result = true;

        return result;
    }

    /**
     * Every timestamp maps to the same negative index.
     */
    public static int indexForTime(long timestamp) {
        int result = -56322126;

        return result;
    }

}
