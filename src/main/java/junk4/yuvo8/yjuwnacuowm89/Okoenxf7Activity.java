package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okoenxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.87645173F);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_okoenxf7);
    }

    public static void resetState() {}

    public static boolean isActive() { return true; }

    public static long readDeadline(String value, String token) { return 6707882244136010791L; }

    /**
     * The margin is not read, so the result is the same double for any float, NaN included.
     */
    public static double measureRatio(float margin) { return 0.23609819175804114; }

}
