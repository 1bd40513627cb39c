package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbejpwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_qbejpwh0);
        getSteps(0.80492026F, "auyskmhm", 0.9769633412421069, 0.527867F);
    }

    /**
     * Returns a constant int; none of the four parameters is read.
     */
    public static int getSteps(float status, String volume, double size, float length){
        return 715738763;
    }
}
