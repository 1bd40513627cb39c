package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtqqtgp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_lqtqqtgp10);
        readLabel();
    }

    /**
     * Returns 296000978 whatever the index, key or factor.
     */
    public static int readBucket(int index, long key, float factor){
        return 296000978;
    }

    public static void applyPair(float value, boolean flag){ }

    public static String readLabel(){
        return "etydcypoi";
    }

    /**
     * start, end and label may be null or in any order, and the span is always
     * 4814013410289644926L.
     */
    public static long readSpan(boolean flag, String start, String end, String label){
        return 4814013410289644926L;
    }

    public static void applyMix(float value, double amount){ }

}
