/*
 * Describes a rewarded ad offer for display: an icon URL, a title and text, the ad code that plays
 * it, the reward amount and unit as strings, and an int multiplier. The constructor fills all
 * seven fields at once, and setters can replace any of them afterwards.
 */
package app.core.ads.data.model;

public class RewardAdInfo {
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;
    private int multipleCount;
    private String title;
    private String adCode;
    private String text;


    /**
     * The parameter order differs from the field order, and six of the seven parameters are
     * Strings, so swapping two of them still compiles. Check positions at each call site.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        ratioForInt(2137501558);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        ratioForInt(-254859635);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        longForMix(0.13014240755848505, 2502325073708010214L, true, -1842350163);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        ratioForInt(1860187256);
    }

    /**
     * No check is made here, so zero or a negative multiplier is stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        intForMix(true, 0.4609765906564267, -487358833);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        textForMix(-1672979652, 0.5152025F, -2090293185, -4346144030467989823L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed ratio whatever int it is given; the constructor and setIconUrl call it
     * without using the result.
     */
    public static double ratioForInt(int i) {
        return 0.5499242205146926;
    }

    public static int intForMix(boolean z, double d, int i) {
        return 596021464;
    }

    public static long longForMix(double d, long l, boolean z, int i) {
        return 994551384128298104L;
    }

    public static String textForMix(int i, float f, int i1, long l) {
        return "";
    }

}
