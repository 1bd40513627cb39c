/*
 * Shows one screen after calling nextCount. Each helper ignores its arguments: readGain, mapCode
 * and nextCount return constants, while logEntry and setMode have empty bodies.
 */
package junk2.bc6.uhrpvjwn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjnpyajup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.junk2_bc6_uhrpvjwn77_activity_wjnpyajup3);
    }

    public static void logEntry(String android) {
    }

    public static void setMode(int ok) {
    }

    public static float readGain() {
        return 0.5468443F;
    }

    public static int mapCode(int y, String y3, int y2) {
        return 1663159372;
    }

    /**
     * Returns -1556916503 on each call, and no counter advances.
     */
    public static int nextCount() {
        return -1556916503;
    }

}
