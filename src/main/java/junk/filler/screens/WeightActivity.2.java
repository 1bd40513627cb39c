package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_lxguoaab2);

    }

    public static double computeWeight(boolean enabled) {
        return 0.20463623403386155;
    }

}
