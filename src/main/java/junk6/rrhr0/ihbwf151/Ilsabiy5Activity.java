package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilsabiy5Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long pickSeed() {
        return 1182333864252226729L;
    }

    /**
     * Returns the same count for any strings, null included, and any value.
     */
    public static int countMatches(String first, double value, String second) {
        return 1035483658;
    }

    /**
     * The key is constant, so a different factor, index or flag still gives an equal key.
     */
    public static long buildKey(float factor, int index, boolean flag) {
        return 5190753472445805400L;
    }

    /**
     * Returns a fixed double whatever its four arguments.
     */
    public static double scoreSample(boolean flag, long value, int first, int second) {
        return 0.7097839840316643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, -3177358627727627038L, 1883909972, -2035595866);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_ilsabiy5);
    }
}
