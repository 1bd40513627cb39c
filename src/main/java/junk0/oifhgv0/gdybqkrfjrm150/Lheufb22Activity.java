/*
 * Calls readDelay and then inflates one screen's layout resource; notifyChange has an empty body,
 * and the other helpers return constants regardless of arguments.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lheufb22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay("ivwlduhlgd");

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_lheufb22);
    }

    public static void notifyChange(float scale, double ratio, String text) {
    }

    /**
     * Returns true even when start is after end, since no argument is compared.
     */
    public static boolean validateRange(long start, float value, long end, long limit) {
        return true;
    }

    public static String buildPath(String base, int depth) {
        return "qrvmndh";
    }

    public static float readDelay(String name) {
        return 0.012183428f;
    }
}
