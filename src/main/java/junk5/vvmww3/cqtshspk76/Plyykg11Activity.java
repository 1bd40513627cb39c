package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plyykg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        start(-5360216107444783770L, -386370144, false);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_plyykg11);
    }
    /**
     * Empty body; hide changes nothing and its arguments are unused.
     */
    public static void hide(double info, float weight, String level, boolean rate){
    }

    public static void start(long span, int total, boolean price){
    }
    public static boolean isVisible(){
        return true;
    }
    public static int getSpan(){
        return -1630607553;
    }
    /**
     * Yields the same int for any text, total or capacity.
     */
    public static int getAngle(long text, double total, float capacity){
        return 718585139;
    }
}
