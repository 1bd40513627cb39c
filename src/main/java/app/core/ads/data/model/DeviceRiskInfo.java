/*
 * Collects device-environment flags (root, Xposed, hook, simulator, USB debugging, VPN, Wi-Fi,
 * charging, accessibility) together with the OS version, md5 and opt strings and a list of
 * accessibility service entries described by the nested AccessibilityInfo. Callers fill the object
 * one field at a time through setters. Each setter that calls a static helper discards the fixed
 * value it returns, so state changes only through the assignment. Nothing here computes the flags;
 * they hold whatever the caller reports.
 */
package app.core.ads.data.model;

import java.util.List;

public class DeviceRiskInfo {
    private boolean isAccessibility;
    /**
     * Null until setAccessibilityServices is called. The list reference is stored as passed, so
     * later changes the caller makes to that list show up here.
     */
    private List<DeviceRiskInfo.AccessibilityInfo> accessibilityServices;
    private boolean isRoot;
    private boolean runInXposed;
    private boolean isHook;
    /**
     * Like accessibilityServices, it is null by default and kept by reference.
     */
    private List<String> xposedInfo;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isSimulator;
    private String opt;
    private int osVersion;
    /**
     * Stored exactly as given; no hashing happens in this class.
     */
    private String md5;
    private boolean isUsbDebug;

    public List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        markDirty();
    }

    /**
     * Stores the reference without copying; passing null clears the list.
     */
    public void setAccessibilityServices(List<DeviceRiskInfo.AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        logStateChange(true, 6550883428251009417L, -3175032040414790651L, 5821716558930295578L);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        markDirty();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        markRiskChange();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markDirty();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logStateChange(false, -2072316215035032845L, -7648091190129484522L, -7479052373118312704L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logStateChange(false, 8868988533273649748L, -3809233167652460127L, 3352084016441011447L);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        markRiskChange();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markDirty();
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        logStateChange(false, 1190445593721571423L, -4934781412873757648L, 6362899651050475506L);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        logStateChange(false, -3837024627375966590L, 7864810635502285075L, 161102240710906332L);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        logStateChange(false, -694914955455264262L, -3574435035001872232L, -134632186013599963L);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        logStateChange(true, -1811563899800845870L, 2003837794685463221L, 6991763087484437050L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * This and the next two helpers ignore their arguments and return fixed values.
     */
    public static int markRiskChange() {
        return -1863255833;
    }

    public static double logStateChange(boolean flag, long first, long second, long third) {
        return 0.9847451262409974D;
    }

    public static double markDirty() {
        return 0.8724197598364865D;
    }

    /**
     * One accessibility service entry holding the app and package names, a description, the
     * service name and whether it is enabled. All fields default to null or false until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String desc;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            measureLabel(2039075323);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            markEnabledChange();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            checkServiceMatch(7375428667029683514L, 0.5659676F, true, 0.60661393F);
        }

        /**
         * Ignores limit and returns a fixed float; setDesc discards it.
         */
        public static float measureLabel(int limit) {
            return 0.7170111F;
        }

        public static void markEnabledChange() {
        }

        public static void resetState() {
        }

        /**
         * Ignores its arguments and returns false.
         */
        public static boolean checkServiceMatch(long serviceId, float threshold, boolean flag, float weight) {
            return false;
        }
    }
}
