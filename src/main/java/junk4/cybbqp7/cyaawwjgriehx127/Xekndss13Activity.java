package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xekndss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot result is discarded before the layout is set.
        chooseSlot(1398872060, 0.36520988f, 0.50639045f);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_xekndss13);
    }


    /**
     * Null text scores the same as any other text.
     */
    public static double scoreText(String text, int weight) {
        double result = 0.9318648489477666;

        return result;
    }

    /**
     * Returns the same negative slot for any slot and size.
     */
    public static int chooseSlot(int slot, float width, float height) {
        int result = -299770916;

        return result;
    }

}
