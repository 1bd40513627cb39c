/*
 * Stand-in for the Ocean Engine AppLog SDK (com.bytedance.applog), a closed SDK: only the members
 * the app calls. It sends nothing.
 */
package com.bytedance.applog;

public class InitConfig {

    public InitConfig(String aid, String channel) {
    }

    public void setUriConfig(int config) { }
    public void setImeiEnable(boolean enable) { }
    public void setAutoTrackEnabled(boolean enable) { }
    public void setLogEnable(boolean enable) { }
    public void setSerialNumberEnable(boolean enable) { }
    public void setMacEnable(boolean enable) { }
    public void setGaidEnabled(boolean enable) { }
    public void setEnablePlay(boolean enable) { }
}
