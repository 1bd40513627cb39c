/*
 * onCreate runs the framework setup, calls scaleFactor and drops its result, then inflates this
 * screen's layout. scaleFactor, measureRatio and labelText each return a fixed literal whatever
 * their arguments, and none of them keeps state.
 */
package junk6.vr6.vqbhduih58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aivafolc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-222203200, 9127002101967944835L);
        setContentView(R.layout.junk6_vr6_vqbhduih58_activity_aivafolc3);
    }

    public static double measureRatio(float frames, double score, double seed, float delay) {
        return 0.3826303396735524;
    }

    public static float scaleFactor(int rate, long level) {
        return 0.57585937f;
    }

    public static String labelText(String cache, int rank) {
        return "kqp";
    }
}
