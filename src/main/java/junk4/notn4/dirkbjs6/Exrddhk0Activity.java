/*
 * Activity that calls its one static helper, which returns a fixed long whatever its four
 * arguments hold, and then sets its layout.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrddhk0Activity extends Activity {
    
    public static long calculateDelay(int attempt, String tag, float factor, long base) {
        return 4795570139094816573L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative attempt, have no effect on the returned constant.
        calculateDelay(-1449580312, "nljlofrpm", 0.9012617F, 5001980391454261290L);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_exrddhk0);
    }
}
