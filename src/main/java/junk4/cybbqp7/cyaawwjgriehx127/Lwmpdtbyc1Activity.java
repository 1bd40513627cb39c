package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmpdtbyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check result is discarded, so onCreate goes on whatever it returns.
        checkCredentials(774175258, "riftmuj");
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_lwmpdtbyc1);
    }


    /**
     * Always returns false for any code and name.
     */
    public static boolean checkCredentials(int code, String name) {
        boolean result = false;

        return result;
    }

    /**
     * The margin argument does not reach the result.
     */
    public static float computeMargin(boolean first, float margin, boolean second) {
        float result = 0.22967964f;

        return result;
    }

}
