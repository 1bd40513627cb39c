/*
 * Defines a screen that calls logEvent with fixed values and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    /**
     * The body is empty, so the id, text and range arguments are neither checked nor recorded.
     */
    public static void logEvent(long id, String line, int start, int max) {     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1847288425245854037L, "iwharcnk", -911622865, 1664341186);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_duytqdoa15);
    }

}
