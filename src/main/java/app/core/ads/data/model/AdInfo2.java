/*
 * Describes one ad slot by id, channel and render type, with description, source and module fields
 * that setters fill in later. It implements Serializable, and every field is a String or an int.
 */
package app.core.ads.data.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {

    private String adId;
    private String desc;
    private String channel;
    private String source;
    private int renderType;
    private String adModule;
    private String adModuleName;

    /**
     * Only adId, channel and renderType are set here; desc, source, adModule and adModuleName stay
     * null until their setters run.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        alwaysTrue("", 0.4057995F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }


    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        alwaysTrue("", 0.5281355F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        constantLong("");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        ignoreLong(-8058929863116012297L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        alwaysTrue("", 0.5054765F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        ignoreLong(5143206557452395652L);
    }

    /**
     * renderType is a plain int with no range check, so any value is stored as given.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        alwaysTrue("", 0.30067784F);
    }

    public void setSource(String source) {
        this.source = source;
        constantLong("");
    }

    /**
     * These static helpers return fixed values whatever they are passed, and the setters ignore
     * the results, so calling them changes no field.
     */
    public static long constantLong(String s) {
        return -1816419391162981092L;
    }

    public static void ignoreLong(long l) {}

    public static long defaultLong() {
        return -965882914924968862L;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean alwaysTrue(String s, float f) {
        return true;
    }
}
