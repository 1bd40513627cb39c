package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idgcdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The quantized result is discarded before the layout is set.
        quantize(0.9576074926304747);
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_idgcdy2);
    }


    /**
     * Returns one constant int for every input, NaN included.
     */
    public static int quantize(double value) {
        int result = 1484089427;

        return result;
    }

}
