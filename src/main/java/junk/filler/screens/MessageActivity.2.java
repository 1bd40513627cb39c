package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_tkcghndsq10);
        logMessage("");
    }

    public static float measureWeight(boolean random, long columns) {
        return 0.2103225f;
    }

    public static double computeLimit(double ratio, int clock) {
        return 0.16458073878520674;
    }

    public static boolean matchConfig(double ratio, String label, float ticks, double latency) {
        return true;
    }

    public static boolean validateRange(double seed) {
        return true;
    }

    public static void logMessage(String msg) {
    }

}
