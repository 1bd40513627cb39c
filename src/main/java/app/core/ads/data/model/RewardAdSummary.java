/*
 * Holds the same reward offer details as RewardAdInfo except the icon URL: title, text, ad code,
 * reward amount and unit as strings, and an int multiplier. It is a mutable bean filled in one
 * constructor call and adjustable through setters.
 */
package app.core.ads.data.model;

public class RewardAdSummary {
    /**
     * Kept as a String, so no numeric parsing or validation happens here, and any text, including
     * null, is accepted.
     */
    private String rewardCount;
    private String rewardUnit;

    private int multipleCount;
    private String title;
    private String adCode;
    private String text;


    /**
     * Five of the six parameters are Strings, in a different order from the fields, so mixed-up
     * arguments compile without error.
     */
    public RewardAdSummary(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        intForTextAndLong("", 8080942073190389965L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        intForTextAndLong("", 3385807313533708650L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        intForTextAndLong("", -3609359307135630253L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        intForTextAndLong("", 434191724108700970L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        doubleForPair(1489052668, -858520341);
    }

    /**
     * Returns a fixed int regardless of its arguments; callers ignore it, so it has no effect on
     * the stored fields.
     */
    public static int intForTextAndLong(String s, long l) {
        return 1650764193;
    }

    public static double doubleForPair(int i, int i1) {
        return 0.5138431192326174;
    }

    public static float floatForMix(long l, double d, String s) {
        return 0.92441314F;
    }

}
