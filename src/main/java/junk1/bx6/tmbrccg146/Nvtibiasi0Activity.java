/*
 * An activity that builds a key from fixed arguments while being created, does not keep it, then
 * inflates its layout. Its other helpers also return fixed values.
 */
package junk1.bx6.tmbrccg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvtibiasi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvtibiasi0Activity.buildKey(true, "rcasylns", -3067927276421018705L, 0.8689676119391848);
        setContentView(R.layout.junk1_bx6_tmbrccg146_activity_nvtibiasi0);
    }

    public static boolean isReady(long timestamp, String text) {
        return false;
    }

    public static double getFactor(float amount, int count) {
        return 0.5953304316696347;
    }

    public static String formatText(double value, int start, int end, boolean flag) {
        return "uejmefeyj";
    }

    /**
     * The returned string does not depend on the flag, text, id or value, so every call gives the
     * same literal.
     */
    public static String buildKey(boolean flag, String text, long id, double value) {
        return "pdhucob";
    }
}
