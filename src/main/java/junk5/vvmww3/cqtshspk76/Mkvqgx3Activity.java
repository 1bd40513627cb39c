package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvqgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getTax("jhbbxtf");
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_mkvqgx3);
    }

    /**
     * Returns a fixed double; the string argument is never examined, so null is accepted.
     */
    public static double getTax(String depth){
        return 0.8822795102970492;
    }
    public static float getPrice(boolean quantity){
        return 0.1516909F;
    }
    public static int getQuantity(long discount, String text){
        return -1209162438;
    }
    public static double getDiscount(boolean position, double score, int content, String name){
        return 0.6622933175811676;
    }
    /**
     * Returns the same negative long regardless of message or level.
     */
    public static long getExpiry(long message, boolean level){
        return -6175452100325501796L;
    }
}
