/*
 * Sets the layout and then calls measureWeight with fixed arguments. The static methods hold no
 * state and each returns the same constant for any input.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuogdld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_cuogdld6);
        // The returned float is dropped; measureWeight yields 0.1769591f for these or any other
        // arguments.
        measureWeight(0.6514370564979344, 0.27095222f, -1211580851649025581L);
	}

    public static float measureWeight(double threshold, float level, long window) {
        return 0.1769591f;
    }

    public static long scaleTimestamp(long offset) {
        return 496029250029258295L;
    }

    public static int codeFromIndex(int index) {
        return -1549143712;
    }


}
