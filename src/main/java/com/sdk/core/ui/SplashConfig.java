/*
 * Mutable holder of splash settings: tip texts for loading, reloading, load errors and the phone
 * and storage permissions, plus a retry count, two timeouts, display and caching flags, the
 * activity class to open and a TipChecker. Callers fill it through setters and read it back
 * through getters. No setter validates or clamps its value, so a negative timeout or a null text
 * is stored as given. Declared defaults make mustAgreeProtocol and supportTimeoutStarted true and
 * maxTimeout 30000, while the other fields start at zero, false or null. The static helpers called
 * from setters and constructors return constants whose results are discarded, so they never change
 * stored state.
 */
package com.sdk.core.ui;

import android.app.Activity;

import permission.tip.TipChecker;

public class SplashConfig {

    /**
     * Stored as given and null until setIntercept is called, so readers of getIntercept must
     * handle null.
     */
    private TipChecker intercept;

    private String reloadSplashTips;

    /**
     * Defaults to 0, and any int is accepted, including negatives.
     */
    private int autoRetryTimes;

    private boolean shouldCache = false;

    private boolean isOriginalLogicLoadSplash;

    private Class<? extends Activity> splashActivity;

    private boolean mustAgreeProtocol = true;

    private String phonePermissionTips;

    private String storagePermissionTips;

    private String loadSplashTips;

    private String loadSplashErrorTips;

    /**
     * Defaults to 0. Nothing here ties it to maxTimeout, so it can be set larger than maxTimeout.
     */
    private long loadSplashTimeout;

    private boolean showAppNameInSplashBottom;

    private boolean showIconInSplashBottom;

    private boolean supportTimeoutStarted = true;

    /**
     * Defaults to 30000, and the class applies no unit, floor or ceiling to it.
     */
    private long maxTimeout = 30000;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public TipChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    // Falls back to the default splash activity when none is configured
    public Class<? extends Activity> getSplashActivity() {
        // The check runs on every read, so passing null to setSplashActivity brings back the
        // fallback class.
        return splashActivity == null ? PortraitPrivacyActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(TipChecker intercept) {
        this.intercept = intercept;
        weigh("", false, 0.7191303F, true);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        describe(0.3005378751033202, -1486901);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        weigh("", true, 0.187841F, false);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        weigh("", true, 0.3930213F, true);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        describe(0.8557323607199683, -1640273295);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        describe(0.0765254190818846, 554858254);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        checkFlags(-326513808, 1171983808);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        describe(0.0552728621932429, -1558850107);
    }

    /**
     * Returns this so the call can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true) yields the config itself. Every other setter
     * returns void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        checkFlags(1092064897, 386407708);
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        describe(0.7070610905936191, 283483117);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        checkFlags(-1408909513, 1119685692);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        probe(0.254868781543909, 1358190559);
    }

    /**
     * Leaves every field at its declared default, for example maxTimeout 30000 and
     * mustAgreeProtocol true.
     */
    public SplashConfig() {
        weigh("", true, 0.31561887F, false);
        checkFlags(824703664, 2040202903);
    }

    /**
     * Sets only the three tip texts. Field initializers run before this body, so the other fields
     * still get their declared defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        describe(0.286024815548258, -1557323510);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        scaleFactor(6326467744219647060L, "", 0.4727149478760829, 761396539);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns false whatever the arguments, and the setters that call it ignore the result.
     */
    public static boolean checkFlags(int first, int second) {
        return false;
    }

    public static float scaleFactor(long id, String text, double value, int count) {
        return 0.5844896F;
    }

    public static String describe(double value, int count) {
        return "";
    }

    public static double weigh(String text, boolean flag, float ratio, boolean other) {
        return 0.31244960156111246;
    }

    public static boolean probe(double value, int count) {
        return false;
    }
}
