package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbcnnk16Activity extends Activity {

    /**
     * Always returns one constant, so negative ints like those passed below make no difference.
     */
    public static float mixLevels(int first, int second) {
        return 0.47358954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_tvbcnnk16);
        mixLevels(-1302782369, -281398114);
    }
}
