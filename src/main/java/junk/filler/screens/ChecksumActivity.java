package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2104037915, -3706298045272344508L, 0.561017929890359);
        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_ijseo7);

    }

    public static long measureDelay(double beta, String gamma, int delta) {
        return -3839652632703868412L;
    }

    public static int parseFlags(String value) {
        return 633722867;
    }

    public static long currentOffset() {
        return 3535750810873388612L;
    }

    public static long computeChecksum(int seed, long offset, double threshold) {
        return 6682115204321228486L;
    }

}
