/*
 * Stand-in for the Noah ad SDK (com.elravo.api), a closed SDK: only the members the app calls.
 * See standin.PlainAd.
 */
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
