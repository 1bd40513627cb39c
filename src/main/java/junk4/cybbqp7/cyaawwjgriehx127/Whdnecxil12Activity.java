package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whdnecxil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. resetState has an empty body, so no state changes.
        resetState();
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_whdnecxil12);
    }


    public static void resetState() {
    }

}
