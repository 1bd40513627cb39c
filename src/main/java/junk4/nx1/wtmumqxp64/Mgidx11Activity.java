/*
 * Activity that inflates its layout and then calls a date helper, which returns a fixed double for
 * any day and offset, negative ones included.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgidx11Activity extends Activity {
    
    public static double nextDate(int day, int offset) {
        return 0.093760944472283;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_mgidx11);
        nextDate(-644359394, -1841330271);
    }
}
