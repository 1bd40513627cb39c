package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eptueegq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getDuration(true, 0.35671884F, 0.444270328407003);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_eptueegq14);
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getRate(){
        return 0.6444251440054132;
    }
    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long getDuration(boolean text, float content, double description){
        return -8046238843307183623L;
    }
}
