package app.core.platform.integration.wechat;

public class ChannelConfig {
    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeLevel(-139448667, 0.35858906382873823, 0.74043256F, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeMask();
    }

    public static float computeLevel(int k, double x, float y, String z) {
        return 0.06605816F;
    }

    public static int computeMask() {
        return -1486677966;
    }
}
