package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpmsjk14Activity extends Activity {

    /**
     * Any tick yields the same string.
     */
    public static String nameForTick(long tick) {
        return "dnqsbs";
    }

    /**
     * The result is a fixed negative int whatever the flag, factor or value.
     */
    public static int computeStep(boolean flag, float factor, double value) {
        return -89225646;
    }

    /**
     * The text may be null, since it is never read.
     */
    public static float measureWeight(String text, long value) {
        return 0.9095974f;
    }

    /**
     * Returns one bucket for every input, so all values map to it.
     */
    public static int pickBucket(double value, boolean flag) {
        return -1481380818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(true, 0.9528313f, 0.18904672080299023);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_lpmsjk14);
    }
}
