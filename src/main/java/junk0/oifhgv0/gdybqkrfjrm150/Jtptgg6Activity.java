/*
 * Calls readAngle and then inflates one screen's layout resource. readAngle and scoreRoute return
 * fixed floats whatever their inputs, while pushNote and toggleMode have empty bodies.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtptgg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle(-642130966);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_jtptgg6);
    }

    /**
     * An angle of -642130966 gives the same float as any other.
     */
    public static float readAngle(int angle) {
        return 0.7621014f;
    }

    public static float scoreRoute(double distance, String name, long duration, boolean enabled) {
        return 0.6985927f;
    }

    public static void pushNote(String text, boolean enabled, float priority) {
    }

    public static void toggleMode(boolean enabled) {
    }
}
