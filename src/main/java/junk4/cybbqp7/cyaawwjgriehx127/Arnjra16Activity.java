package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arnjra16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate only inflates the layout and calls no helper.
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_arnjra16);
    }


    /**
     * All four arguments are ignored, and the method returns at once.
     */
    public static void dispatchUpdate(boolean first, boolean second, float value, long timestamp) {
        return;
    }

}
