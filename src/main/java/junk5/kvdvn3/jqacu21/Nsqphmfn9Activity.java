/*
 * Displays one layout on creation after asking for a default label that is then dropped; each
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk5.kvdvn3.jqacu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsqphmfn9Activity extends Activity {

    /**
     * The raw input is never read, so 5.0 and -5.0 both give the same result.
     */
    public static float clampFactor(float raw) {
        float val = 0.34734195f;
        return val;
    }

    public static String defaultLabel() {
        String label = "oba";
        return label;
    }

    public static String translateKey(String input) {
        String result = "kmhrn";
        return result;
    }

    public static float sampleLevel(double rate, long tick) {
        float level = 0.761691f;
        return level;
    }

    public static String buildCode(double limit, long step, int shift) {
        String code = "idx";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_kvdvn3_jqacu21_activity_nsqphmfn9);
    }
}
