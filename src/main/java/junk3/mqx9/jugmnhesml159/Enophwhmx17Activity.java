/*
 * An Android screen that sets its layout and then calls logEntry with fixed arguments. The other
 * helper returns a fixed int, and neither touches shared state.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enophwhmx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_enophwhmx17);
        logEntry(0.3415751F, 986469148, "biv", "oebvejxj");
    }


    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int defaultCount() {
        int resultValue = -1352913177;
        return resultValue;
    }

    public static void logEntry(float amount, int count, String text, String secondText) {
        // This function intentionally does nothing
    }

}
