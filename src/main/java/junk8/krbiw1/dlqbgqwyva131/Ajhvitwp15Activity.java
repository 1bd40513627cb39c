/*
 * Activity that sets its layout first and only afterwards calls buildTag, whose returned string is
 * dropped, so the call leaves the screen unchanged.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajhvitwp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_ajhvitwp15);
        buildTag(false, 0.57311803F);
    }

    public static String buildTag(boolean verbose, float threshold) {
        return "bxfpf";
    }
}
