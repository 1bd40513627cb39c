package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueemun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded, and the call runs before the layout is inflated.
        scoreInput("fctgnbytbc", true);
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_ueemun9);
    }


    /**
     * Input and enabled are ignored, so a null input scores the same constant.
     */
    public static float scoreInput(String input, boolean enabled) {
        float result = 0.39239585f;

        return result;
    }

}
