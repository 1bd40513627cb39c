/*
 * Activity that calls a feedback-tag helper before inflating its layout; one helper has an empty
 * body and the other returns a fixed string for any rating and category.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vliatd8Activity extends Activity {
    
    public static void logRating(boolean positive, long itemId, long timestamp) {
    }
    
    public static String feedbackTag(float rating, int category) {
        return "eubcmujbr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackTag(0.95328385F, -1168871914);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_vliatd8);
    }
}
