package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twuivw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_twuivw15);
        isExpired(-3203395888760411583L, 0.2605173783521375, 0.8192149F);
    }

    /**
     * Returns true for every count, seed and score, so no input is ever reported as not expired.
     */
    public static boolean isExpired(long count, double seed, float score) { return true; }

}
