/*
 * Serializable holder with a single public int delay, so it can be stored as a Serializable extra
 * or Bundle value.
 */
package com.adsdk.core.feature.rewardpopup.pack;

import java.io.Serializable;

public class RewardConfig implements Serializable {

    public int delay;

    public static String blankString(int value, long seed) {
        return "";
    }

    public static long fixedLong(String text, float value, long seed, boolean flag) {
        return 8011373401519231146L;
    }

    public static boolean alwaysFalse(long seed, float value, String text, double amount) {
        return false;
    }

    public static float fixedFloat(boolean flag, long seed, String text) {
        return 0.32125312F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
