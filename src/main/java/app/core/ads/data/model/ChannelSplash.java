/*
 * Mutable pair of a channel string and a splash string. The constructor and setters store values
 * as given, with no null or format checks, and the static helpers called alongside them do not
 * touch either field.
 */
package app.core.ads.data.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        refreshState();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshState();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordSplashChange(-1087802093340379140L);
    }

    /**
     * Returns an empty string and has no side effects; the constructor and setChannel discard the
     * result.
     */
    public static String refreshState() {
        return "";
    }

    public static int recordSplashChange(long seed) {
        return -1342044625;
    }

    public static String toLabel(double delta, double ratio, double factor) {
        return "";
    }

    public static double scaleRatio(boolean flag, long first, float ratio, long second) {
        return 0.7061356282181566D;
    }
}
