/*
 * Stand-in for the Ocean Engine AppLog SDK (com.bytedance.applog), a closed SDK: only the members
 * the app calls. It keeps the configuration it was started with; it sends nothing.
 */
package com.bytedance.applog;

public class InitConfig {

    private final String aid;
    private final String channel;
    private boolean autoTrack;
    private boolean log;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() { return aid; }
    public String getChannel() { return channel; }

    public void setUriConfig(int config) { }
    public void setImeiEnable(boolean enable) { }
    public void setAutoTrackEnabled(boolean enable) { autoTrack = enable; }
    public void setLogEnable(boolean enable) { log = enable; }
    public void setSerialNumberEnable(boolean enable) { }
    public void setMacEnable(boolean enable) { }
    public void setGaidEnabled(boolean enable) { }
    public void setEnablePlay(boolean enable) { }
}
