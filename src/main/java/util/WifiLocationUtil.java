/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and the GPS provider state through system
 * services obtained from the application context. Each public method returns null or false right
 * away when the context is null or isRestrictedDevice reports a restricted device, and again when
 * the system service lookup returns null. Callers must therefore handle null results from
 * getScanResults and getWifiInfo.
 */
package util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.util.GlideTarget;

import com.client.app.core.SdkBootstrap;

import java.util.List;

public class WifiLocationUtil {

    /**
     * 获取当前 Wi-Fi 扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) return null;
        getDummyValue();
        // The service is looked up from the application context, not the context that was passed
        // in.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getScanResults();
        }
        return null;
    }

    /**
     * 检测 GPS 是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) return false;
        getDummyValue();
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            // Reports only the GPS provider; network-based location is not considered.
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        isUnsupported(-1667686445, "ocn", "gjsafc", -7858557555535997271L);
        return false;
    }

    /**
     * 获取当前连接的 Wi-Fi 信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestrictedDevice()) return null;
        getDummyValue();
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            return wm.getConnectionInfo();
        }
        return null;
    }

    /**
     * vivo 且系统 API 低于 26 的设备视为受限；SdkBootstrap 状态成立且 AppStatus 开关开启时不受限
     */
    private static boolean isRestrictedDevice() {
        // The manufacturer match ignores case, so "VIVO" on API 25 counts as restricted, while any
        // vivo device on API 26 or newer does not.
        boolean restricted = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        isUnsupported(2144478003, "vbexyob", "wtcnfcls", 5685396156060573850L);
        // Only when SdkBootstrap reports logged in can GlideTarget.isFeatureEnabled returning true
        // lift the restriction; when not logged in, the manufacturer and API check decides alone.
        if (SdkBootstrap.getInstance().isLoggedIn()) {
            return restricted && !GlideTarget.isFeatureEnabled();
        }
        return restricted;
    }

    public static long getDummyValue() {
        return -2513481912287415774L;
    }

    public static boolean isUnsupported(int param1, String param2, String param3, long param4) {
        return false;
    }
}
