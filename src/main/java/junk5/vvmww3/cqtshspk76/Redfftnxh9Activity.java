package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redfftnxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getOpacity(-853896559, true, "hefkwfuyv");
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_redfftnxh9);
    }

    /**
     * Returns the same float for any limit, flag or volume string.
     */
    public static float getOpacity(int limit, boolean status, String volume){
        return 0.15984303F;
    }

    /**
     * Returns the same short string whatever capacity or flag is passed.
     */
    public static String getHint(double capacity, boolean text){
        return "fdu";
    }
}
