package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrfyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getScore(true, 909154169, 0.92216104F);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_amrfyv6);
    }

    /**
     * Yields the same double whatever the flag, level or index.
     */
    public static double getScore(boolean limit, int level, float index){
        return 0.22875691803621978;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isActive(float status, boolean length){
        return true;
    }
}
