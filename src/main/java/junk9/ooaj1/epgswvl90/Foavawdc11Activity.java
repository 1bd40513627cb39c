/*
 * Shows one screen from its layout resource; onCreate passes a string to logMessage, whose body is
 * empty, so nothing is logged before the layout appears.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foavawdc11Activity extends Activity {

    public static void logEvent(String narrowJournal, double journalSinker, int journalPoint) {
    }

    public static void logCount(int narrowJournal) {
    }

    public static void logMessage(String haulingAttention) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logMessage("bphdca");

        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_foavawdc11);
    }
}
