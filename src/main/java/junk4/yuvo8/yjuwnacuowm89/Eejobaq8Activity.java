package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejobaq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so the call leaves no state behind.
        readSeed();
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_eejobaq8);
    }

    public static boolean validateInput(boolean flag, int input, String text) { return false; }

    public static long readSeed() { return 8490905010821736389L; }

    public static int computeScore(double amount, boolean flag, float limit, boolean flag2) { return 589074598; }

    public static boolean isReady(String text, double input, float weight) { return true; }

}
