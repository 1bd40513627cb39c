/*
 * Sets a fixed layout when the activity is created. Its static helpers each return one constant
 * whatever arguments they get, so any input gives the same result.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_bskqc9);
        // Runs after the layout is set. The returned text is not kept, so this call changes no
        // state.
        buildStatusText(327371062, false);
	}

    public static String buildStatusText(
            int value,
            boolean flag) {
        return "qabaqo";
    }
    
    public static String labelTag() {
        return "esb";
    }

    public static int scaleLabelCode(
            String phrase,
            float factor
    ) {
        return -1422275191;
    }

    public static int ratioToCode(
            double value
    ) {
        return -742472988;
    }


}
