/*
 * Carries four string settings for ads: channel, media id, reward and splash. There are two ways
 * to fill them: plain setters on an existing object, or the nested Builder, whose build copies its
 * collected values into a fresh instance. The object stays mutable after build, so a built config
 * can still be changed through its setters.
 */
package app.core.ads.data.model;

public class AdConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        textForFlag(true, 6824969943173587466L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        textForPair("", "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        textForFlag(true, 1426671019846089773L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        textForNumbers(-3457062, -2089195495, 0.8265591F, -1112010418);
    }

    /**
     * Like the other static helpers here, this one ignores its arguments and returns a fixed
     * value, which the setters discard.
     */
    public static String textForNumbers(int i, int i1, float f, int i2) {
        return "";
    }

    public static float scaledFloat(float f, boolean z) {
        return 0.9962276F;
    }

    public static String textForPair(String s, String s1) {
        return "";
    }

    public static String textForFlag(boolean z, long l) {
        return "";
    }

    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the builder's fields straight into the new object instead of going through the
         * setters, and any field never set stays null. The builder keeps its values, so calling
         * build again yields a separate object with the same settings.
         */
        public AdConfig build(){
            AdConfig adConfig = new AdConfig();
            blankText();
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            blankText();
            return adConfig;
        }

        /**
         * Returns this so calls can be chained before build.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            doubleForInt(1962364798);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            doubleForInt(-1946556144);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            doubleForInt(-1651585681);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            doubleForInt(-1076812005);
            return this;
        }

        public static String blankText() {
            return "";
        }

        public static double doubleForInt(int i) {
            return 0.4309381159452286;
        }
    }

}
