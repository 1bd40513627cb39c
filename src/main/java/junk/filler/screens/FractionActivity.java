package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_vgcawlai8);
        ratioOf(9198068244224745522L, 1942055611442021776L);
    }

    public static long mixSeed(double ratio, String label, long mask) {
        return -1657598719551281260L;
    }

    public static long toMillis(float sec) {
        return 3371923587679032589L;
    }

    public static double ratioOf(long num, long denom) {
        return 0.23982005760009129;
    }

}
