package app.core.ads.data.model;

/**
 * One ad request: the position code, the accepted view size, the user and the reward the callers set.
 */
public class AdInfo {

    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation;
    private int interactionType;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int param;
    private boolean otherSplash;

    public String getAdCode() { return adCode; }
    public int getAdWidth() { return adWidth; }
    public int getAdHeight() { return adHeight; }
    public String getUserId() { return userId; }
    public int getOrientation() { return orientation; }
    public int getType() { return interactionType; }
    public String getActionId() { return actionId; }
    public String getTaskId() { return taskId; }
    public int getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }
    public boolean isSplashShakeBtn() { return splashShakeBtn; }
    public int getParam() { return param; }
    public boolean isOtherSplash() { return otherSplash; }

    public void setParam(int param) { this.param = param; }

    public static class Builder {
        private final AdInfo info = new AdInfo();

        public Builder adCode(String adCode) { info.adCode = adCode; return this; }
        public Builder adViewAcceptedSize(int width, int height) { info.adWidth = width; info.adHeight = height; return this; }
        public Builder userId(String userId) { info.userId = userId; return this; }
        public Builder orientation(int orientation) { info.orientation = orientation; return this; }
        public Builder interactionType(int type) { info.interactionType = type; return this; }
        public Builder actionId(String actionId) { info.actionId = actionId; return this; }
        public Builder taskId(String taskId) { info.taskId = taskId; return this; }
        public Builder isOtherSplash(boolean otherSplash) { info.otherSplash = otherSplash; return this; }
        public AdInfo build() { return info; }
    }
}
