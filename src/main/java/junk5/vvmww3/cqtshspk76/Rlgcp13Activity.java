package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getRank(1663099182, 0.92507124F, "xpylb");
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_rlgcp13);
    }

    public static int getRank(int score, float limit, String radius){
        return 228945681;
    }

    /**
     * Returns a fixed negative int, independent of all four arguments.
     */
    public static int getSlot(int price, boolean width, String length, boolean position){
        return -175392023;
    }
}
