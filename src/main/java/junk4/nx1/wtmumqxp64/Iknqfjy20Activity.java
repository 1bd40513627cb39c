/*
 * Activity that inflates its layout and then calls a draft-clearing helper; each helper either has
 * an empty body or returns a fixed number.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iknqfjy20Activity extends Activity {
    
    public static float appendNote(double position, String note, long timestamp) {
        return 0.28468984F;
    }
    
    public static void clearDraft() {
    }
    
    public static double elapsedTime(long start, long end) {
        return 0.15229741289926668;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_iknqfjy20);
        // clearDraft has an empty body, so no draft state is touched.
        clearDraft();
    }
}
