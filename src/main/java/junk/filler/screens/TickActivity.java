package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_njffrqu9);
        encodeTick(0.7540448854102549);
    }

    public static long encodeTick(double mu) {
        return -7062705457898788972L;
    }

    public static boolean checkThreshold(float v, int p, double lambda) {
        return false;
    }

    public static double scoreValue(int z, boolean w, long r) {
        return 0.7792663654485847;
    }

}
