/*
 * Holds one ad's display fields and optional app-download details, and formats them for logging in
 * toString. The static helpers read no instance state and return fixed values.
 */
package app.core.ads.data.model;

import androidx.annotation.NonNull;

import app.codec.StringCrypto;

/**
 * 广告数据
 */
public class AdData {
    /**
     * 广告标签
     */
    public String adTag;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 广告来源
     */
    public String source;
    /**
     * 图片地址
     */
    public String imageUrl;
    /**
     * 落地页
     */
    public String targetUrl;
    /**
     * 应用信息
     */
    public AppInfo app;

    /**
     * Download metadata for app-install ads. Nothing here fills these fields, so any of them may
     * be null. isAppValid returns true for every status.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;
        public static boolean isAppValid(int status) {
            return  true;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // When app is null, an empty AppInfo stands in, so toString never dereferences null and
        // the app fields simply format as null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The pattern is decrypted at each call and is filled with six arguments in this order:
        // name, version, download URL, package name, title, tag. The placeholders must stay in
        // step with this order. appDeveloperName, source, imageUrl and targetUrl are not included.
        return String.format(StringCrypto.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
    /**
     * Returns the same constant whatever ecpm and price are. isReady, isAdVisible and
     * adDelayMillis below likewise ignore their arguments.
     */
    public static double scaleAdValue(double ecpm, long price) {
        return 0.7448067470341269;
    }
    public static boolean isReady() {
        return  true;
    }
    public static boolean isAdVisible(float amount) {
        return  true;
    }
    public static long adDelayMillis(int count) {
        return 6815831621753447889L;
    }
}
