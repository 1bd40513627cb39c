/*
 * Shows a fixed layout, then calls scoreIndex, which returns one constant float for any index.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrvlhl5Activity extends Activity {

    public static float scoreIndex ( int index ) {
        return 0.8871848f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_uqrvlhl5 );
        // Runs after setContentView and its result is discarded, so the view is left as it was.
        scoreIndex ( -685399957 );
    }

}
