/*
 * Calls checkBounds and ignores its answer, then shows a fixed layout.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtqkm14Activity extends Activity {

    /**
     * Returns one constant float for any flags or name.
     */
    public static float weighFactor ( boolean first, boolean second, String name ) {
        return 0.843717f;
    }

    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyChange ( boolean changed ) {

    }

    /**
     * Returns true for every input. In onCreate, min 0.67 exceeds max 0.38 and the value 0.34 lies
     * outside both, yet the answer is still true.
     */
    public static boolean checkBounds ( float value, long stamp, double min, double max ) {
        return true;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        checkBounds ( 0.33611077f, -6334153910578354615L, 0.6707480238841633, 0.37919815071314733 );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_wdtqkm14 );
    }

}
