package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. clearBuffer has an empty body.
        clearBuffer();
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_sfjpc3);
    }


    /**
     * Factor and name are ignored.
     */
    public static double computeCost(float factor, String name) {
        double result = 0.28006800577193325;

        return result;
    }

    /**
     * Returns one constant count for any text, null or empty included.
     */
    public static int countTokens(String text) {
        int result = 1071525054;

        return result;
    }

    public static void clearBuffer() {
    }

}
