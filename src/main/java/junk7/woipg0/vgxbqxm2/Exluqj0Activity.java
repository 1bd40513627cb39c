/*
 * Calls ratioForName before setting the layout. Both helpers ignore their arguments and return
 * constants, so the caption and the ratio are the same on every call.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exluqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForName("gweje", 0.11404616f);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_exluqj0);
	}

    /**
     * Returns the same string for any prefix, suffix and outer; nothing is joined.
     */
    public static String buildCaption(float prefix, String suffix, boolean outer) {
        return "ppvfsvfdde";
    }

    public static double ratioForName(String token, float offset) {
        return 0.887929949963288;
    }
    }
