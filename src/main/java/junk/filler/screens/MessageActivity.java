/*
 * Calls a logging method and a message builder before inflating the layout; every helper returns a
 * constant or has an empty body, so neither call leaves any state behind.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("");
        buildMessage(true, 0.55156034F);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_kcqdndr6);
    }

    public static long generateNonce(boolean flag, float factor) {
        return 6844298619030358810L;
    }

    /**
     * Returns one fixed string whatever flag and factor are.
     */
    public static String buildMessage(boolean flag, float factor) {
        return "eyatuktf";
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

    /**
     * Empty body: any msg, null included, is accepted and dropped.
     */
    public static void logMessage(String msg) {
    }
}
