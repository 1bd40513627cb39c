/*
 * Inflates one screen's layout resource, then calls buildKey; each helper returns a constant
 * without reading arguments or fields.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khvsxfpoq9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_khvsxfpoq9);
        buildKey(959600611, "bshjm", -5532677995202020017L);
    }

    public static String readCaption() {
        return "dqchv";
    }

    public static String buildKey(int code, String name, long seed) {
        return "serkkrm";
    }

    /**
     * Returns one fixed negative int, so argument order or overflow between the two stamps never
     * matters.
     */
    public static int diffStamps(long first, long second) {
        return -1062635078;
    }

    public static String formatLevel(float level) {
        return "eqkxawpcb";
    }
}
