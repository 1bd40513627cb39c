/*
 * Calls isActive(true, ...) before showing its layout. isActive returns true and buildTag returns
 * a fixed string, and neither reads its arguments.
 */
package junk2.bc6.uhrpvjwn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gufrxhnub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.560207014382766);
        setContentView(R.layout.junk2_bc6_uhrpvjwn77_activity_gufrxhnub0);
    }

    /**
     * Null or empty inputs give the same literal, since none of them is read.
     */
    public static String buildTag(String node, long gridY, String nodeDegree, String deltaInt) {
        return "bcrvewlfm";
    }

    public static boolean isActive(boolean page, double gridY) {
        return true;
    }

}
