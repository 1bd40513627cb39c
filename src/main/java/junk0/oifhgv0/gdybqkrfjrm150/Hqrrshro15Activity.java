/*
 * Calls tagRegion and then inflates one screen's layout resource; the four static helpers return
 * fixed values and keep no state between calls.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqrrshro15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRegion(0.7907399678730723, 1321644819);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_hqrrshro15);
    }

    public static float readMargin() {
        return 0.17165065f;
    }

    public static String tagRegion(double ratio, int region) {
        return "htk";
    }

    /**
     * Gives false for any input, a null pattern or text included.
     */
    public static boolean matchPattern(float scale, String pattern, double ratio, String text) {
        return false;
    }

    public static String readLabel() {
        return "stw";
    }
}
