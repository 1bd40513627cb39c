/*
 * An Android activity that calls an int helper when created and then shows a fixed layout. Both
 * static helpers return constants and ignore their arguments.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding5Activity extends Activity {

    public static int fixedInt(double doubleValue,long longValue) {
        return -1318890707;
    }

    public static long fixedLong(float firstFloat,float secondFloat,int intValue,double doubleValue) {
        return -1797641613743710025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns -1318890707 whatever the double and long.
        fixedInt(0.3407593499514273,4970950746695819064L);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_cytlytql5);
    }
}
