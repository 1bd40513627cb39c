package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_awiqrhm5);
        computeRatio(0.8218817918059486, -287159598);
    }

    public static float computeRatio(double numerator, int denominator) {
        return 0.77277195f;
    }

}
