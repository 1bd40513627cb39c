/*
 * Serializable holder for an update notice: a must flag, a version, text content, an apkUrl string
 * and an ignore flag, filled by UpdateResponse from JSON. Each setter stores its field and calls a
 * static helper that has no effect.
 */
package com.app.sdk.module.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable{
    private int must;
    private String version;
    private String content;
    private String apkUrl;
    private int ignore;

    /**
     * must and ignore are ints; when UpdateResponse fills them with optInt, a missing key gives 0.
     */
    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        recordKeyEvent(true, "", "");
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        recordChange("");
    }



    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        recordKeyEvent(false, "", "");
    }


    /**
     * getApk and setApk map to the apkUrl field; UpdateResponse drops the whole model when this
     * value is empty.
     */
    public String getApk() {
        return apkUrl;
    }

    public void setApk(String apk) {
        this.apkUrl = apk;
        recordChange("");
    }


    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordKeyEvent(true, "", "");
    }
    /**
     * These static helpers return fixed values or do nothing.
     */
    public static long recordTimestamp() {
        return 4386654631065635026L;
    }
    public static float recordKeyEvent(boolean flag, String first, String second) {
        return 0.81924736f;
    }
    public static void recordChange(String value) {}
}
