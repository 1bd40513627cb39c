/*
 * Activity that only inflates its layout; its three static print helpers have empty bodies, and
 * onCreate does not call them.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptkqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_ptkqa4);
    }

    public static void clearPrintQueue() {
    }

    /**
     * Empty body; the text is not read, even if it is null.
     */
    public static void sendToPrinter(String text) {
    }

    public static void logPrintJob(String text, long value, float factor) {
    }

}
