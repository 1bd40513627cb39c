package junk9.iee5.qwqijkksyqvl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkaciiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_iee5_qwqijkksyqvl17_activity_ykkaciiy3);
    }

    public static void reset() {
    }

    /**
     * Same string for any ratio or text, null included.
     */
    public static String getLabel(float ratio, String text) {
        return "lretpmlvvc";
    }

    public static String getName() {
        return "bakqjbq";
    }
}
