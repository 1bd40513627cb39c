/*
 * Holds the parameters for one ad request. The nested Builder collects the ad code, user, channel,
 * task, action, size, orientation, interaction type, reward and splash flags, and build() copies
 * them into a new AdParams. Only errChannel, isOtherSplash and param have public setters on
 * AdParams, so those three can change after building; every other value is fixed at build time.
 * The static helpers called inside the builder return values that are ignored, so they do not
 * affect any field.
 */
package app.core.ads.data.model;

public class AdParams {
    /**
     * Candidate values for orientation; they are public and non-final, so any code can reassign
     * them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    private String userId;
    private String channel;
    private String taskId;
    private boolean splashShakeBtn;
    /**
     * The Builder does not set this field; only setErrChannel writes it, so it stays null until
     * that is called.
     */
    private String errChannel;
    private String rewardName;
    private String actionId;
    private int adWidth;
    private boolean isOtherSplash;
    /**
     * Also outside the Builder; it starts at 0 and changes only through setParam.
     */
    private int param;
    private int interactionType;
    private int adHeight;
    private int orientation;
    private int rewardAmount;

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Ignores scale and returns a fixed long.
     */
    public static long computeTimeout(float scale) {
        return 1537967065124094271L;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String buildSignature(long seed, String label, float scale, double delay) {
        return "";
    }

    /**
     * Ignores value and returns a fixed float.
     */
    public static float scaleDensity(int value) {
        return 0.5723751F;
    }

    /**
     * Each setter returns this so calls can be chained. Fields left unset keep Java defaults
     * (null, 0, false), and build() passes them through unchanged.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String channel;
        private String taskId;
        private boolean splashShakeBtn;
        private String rewardName;
        private String actionId;
        private int adWidth;
        private boolean isOtherSplash;
        private int interactionType;
        private int adHeight;
        private int orientation;
        private int rewardAmount;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            flagOrderChange(183843597, -838777166, -118896202604922509L);
            return this;
        }

        /**
         * Sets width and height together; for example adViewAcceptedSize(1080, 1920) later gives
         * getAdWidth() 1080 and getAdHeight() 1920.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            noteRewardChange(0.7303722240668081D);
            this.adHeight = adHeight;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            flagOrderChange(49259839, 890784852, 1514458271248580883L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            noteRewardChange(0.6524218243528239D);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            noteRewardChange(0.17347625128533606D);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            noteUserChange("");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            noteUserChange("");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            flagOrderChange(-1980720036, 1754249385, 9175556342305203245L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            noteUserChange("");
            return this;
        }

        /**
         * Each call creates a fresh AdParams, so one Builder can produce several independent
         * objects. errChannel and param are not copied, so they start as null and 0 on every built
         * object.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            params.adCode = this.adCode;
            noteUserChange("");
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            params.actionId = this.actionId;
            flagOrderChange(280748042, -993792299, 3163452782004592558L);
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            params.interactionType = this.interactionType;
            noteRewardChange(0.13657922968991798D);
            params.isOtherSplash = this.isOtherSplash;
            params.rewardName = this.rewardName;
            params.rewardAmount = this.rewardAmount;
            params.splashShakeBtn = this.splashShakeBtn;
            noteUserChange("");
            return params;
        }

        /**
         * This and the next two helpers ignore their arguments and return fixed values; the
         * builder discards the results.
         */
        public static int flagOrderChange(int first, int second, long seed) {
            return 1856496078;
        }

        public static long noteUserChange(String value) {
            return 3142702032426822460L;
        }

        public static int noteRewardChange(double value) {
            return 1786973904;
        }
    }
}
