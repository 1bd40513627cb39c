/*
 * Shows a fixed layout as an Android screen after calling getPublishTime, whose constant result is
 * dropped.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhxqswbd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPublishTime(0.5321156026741763,100999213,3587292059613187803L);
        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_bhxqswbd6);
    }


    public static long getPublishTime(double ratio, int count, long seed){
        return -6433741552030222089l;
    }

    /**
     * Returns false for any input, so even null or an empty string is reported as not empty.
     */
    public static boolean isEmpty(String text){
        return false;
    }
}
