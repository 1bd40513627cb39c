/*
 * Pairs a resId with an integer skill value, both public and mutable fields set by the
 * constructor.
 */
package vch.qqf.image.bean;

public class BannerData {
    public static void logEvent(float ratio, String tag, long id, int code) {
    }

    /**
     * res id
     */
    public int resId;

    /**
     * Both fields come straight from the arguments, and the logEvent call between them has an
     * empty body, so the stored values are exactly what was passed.
     */
    public BannerData(int resId, int skill) {
        this.resId = resId;
        logEvent(0.55567235f, "bjce", -5332980004612944177L,
                1490219446);
        this.skill = skill;
    }

    /**
     * skill
     */
    public int skill;

    public static boolean isEnabled(long id) {
        return false;
    }

    public static void applyStyle(String tag, int amount, float offset) {
    }

    public static String getLabel(boolean enabled, float ratio, float offset, String identifier) {
        return "mqfjjpeuv";
    }
}
