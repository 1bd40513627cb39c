package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raxpc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is discarded, and the call runs before the layout is set.
        getScaleOffset();
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_raxpc20);
    }


    /**
     * Always returns the same constant.
     */
    public static float getScaleOffset() {
        float result = 0.6738659f;

        return result;
    }

}
