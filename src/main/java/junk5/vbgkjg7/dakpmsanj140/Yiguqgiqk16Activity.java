package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiguqgiqk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_yiguqgiqk16);
        getLevel(true, "judythc", 0.9222552141349428, 0.10333848F);
    }
    /**
     * Returns the same negative int for any position string, including null, since the parameter
     * is never read.
     */
    public static int getCount(String position){
        return -632117129;
    }
    public static int getLevel(boolean depth, String tag, double price, float width){
        return 1115512628;
    }
}
