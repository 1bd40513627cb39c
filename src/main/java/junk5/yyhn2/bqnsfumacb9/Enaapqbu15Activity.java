package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enaapqbu15Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Gives the same float for every input, so neither the flag nor any of the three factors
     * changes the result.
     */
    public static float calculateWeight(float first, float second, float third, boolean flag) {
        return 0.8314211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.60284793f, 0.6254034f, 0.18817568f, true);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_enaapqbu15);
    }
}
