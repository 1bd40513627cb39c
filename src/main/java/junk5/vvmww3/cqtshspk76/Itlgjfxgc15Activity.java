package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itlgjfxgc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_itlgjfxgc15);
        getScreenTitle();
    }
    public static long getTotal(int message, int depth, double limit, boolean label){
        return 8845339699741036473L;
    }
    public static double getMargin(float height, float name, String base){
        return 0.05065368575371487;
    }
    /**
     * Returns the same short string for any arguments; none of the four parameters is read.
     */
    public static String getLabel(long quantity, boolean status, long offset, int priority){
        return "sibn";
    }
    public static String getScreenTitle(){
        return "syrbqlw";
    }
    /**
     * Empty body; calling store saves nothing.
     */
    public static void store(boolean width, long level, String limit){
    }
}
