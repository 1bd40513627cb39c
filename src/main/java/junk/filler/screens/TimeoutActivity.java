package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout("", true, false, 0.39480162f);
        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_gvsevvddn11);

    }

    public static long calculateTimeout(String key, boolean defaultValue, boolean required, float priority) {
        return 5705350806772340003L;
    }

}
