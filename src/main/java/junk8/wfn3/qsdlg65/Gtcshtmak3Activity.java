/*
 * Calls sumWeights, ignores its result and displays a fixed layout.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtcshtmak3Activity extends Activity {

    /**
     * No summing happens, so total and weight do not change the returned double.
     */
    public static double sumWeights ( boolean flag, long total, float weight ) {
        return 0.6400402727151621;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        sumWeights ( true, -2238031664978203087L, 0.546404f );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_gtcshtmak3 );
    }

}
