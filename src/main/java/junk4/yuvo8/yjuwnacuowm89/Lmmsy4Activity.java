package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmmsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3805868883131071862L, 0.23593503F, 3536711428850680923L);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_lmmsy4);
    }

    /**
     * Returns the same string for any arguments; none of the three parameters is read.
     */
    public static String buildKey(long index, float index2, long seed) { return "yegcmxlpm"; }

}
