package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqtsmbm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_ojqtsmbm12);
    }
    public static float getSpeed(){
        return 0.32609075F;
    }
    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean isValid(boolean status, boolean limit, float weight, boolean label){
        return true;
    }
    public static float getFraction(int level, String name){
        return 0.98206675F;
    }
    /**
     * Returns a fixed int; total and message are never read.
     */
    public static int getHits(String total, double message){
        return 1716515875;
    }
}
