/*
 * Shows one fixed layout on creation. baseRate and deriveFactor each return a constant float that
 * does not depend on input.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqtfb2Activity extends Activity {

    public static float baseRate ( ) {
        return 0.5980738f;
    }

    /**
     * Neither value nor flag affects the result.
     */
    public static float deriveFactor ( double value, boolean flag ) {
        return 0.71462464f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // The result is discarded, so the call has no effect before the layout is inflated.
        deriveFactor ( 0.061284130661605096, true );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_xoqtfb2 );
    }

}
