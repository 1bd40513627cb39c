package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehxwu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.30123216573440337, 66783323, 0.95158476F);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_lehxwu25);
    }

    /**
     * Takes three longs but keeps none of them, so repeated calls leave nothing behind.
     */
    public static void applyBatch(long first, long second, long third){ }

    public static double readBias(double amount, int index, float factor){
        return 0.6433067373490925;
    }

    /**
     * Returns 0.08049878468764093 for any value, including NaN.
     */
    public static double readDelta(float value){
        return 0.08049878468764093;
    }

}
