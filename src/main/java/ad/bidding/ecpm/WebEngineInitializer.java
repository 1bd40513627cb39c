/*
 * Provides start-up entry points that hand ad work to AdManager2 and set up the X5 web core
 * through QbSdk. initAds and startAds forward the application and AdConfig2 to two different
 * AdManager2 calls. removeListener passes the listener to AdManager2.registerListener, and
 * isMainProcess lets the caller tell whether the current process is the app's main one. The class
 * holds no state, so any ordering between these calls is left to the caller.
 */
package ad.bidding.ecpm;

import app.codec.StringCrypto;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdConfig2;
import ads.AdLoadListener;

import app.adsdk.AdManager2;


/**
 * 初始化广告平台
 *
 * 1. 调用 adsdk 广告平台
 * 2. 初始化 X5 内核
 * 3. 判断是否为主进程
 */
public class WebEngineInitializer {

    public static void initAds(Application app, AdConfig2 config, AdLoadListener listener) {
        AdManager2.getInstance().startAds(app, config, listener);
        checkFlag(-5414583894957172601L, 0.13771337F, true);
    }

    public static void removeListener(AdLoadListener listener) {
        AdManager2.getInstance().registerListener(listener);
        checkFlag(8176397118997217593L, 0.291654F, false);
    }

    /**
     * Two boolean TBS settings are set to true and passed to QbSdk before initX5Environment
     * starts. Both init callbacks are empty, so the outcome of core loading is not acted on here.
     */
    public static void initX5Web(Application app) {

        HashMap<String, Object> map = new HashMap<>();
        markSkipped(0.3878358F, "", false);
        map.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), true);
        map.put(StringCrypto.decrypt(new byte[]{},new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        checkFlag(8903592058556119403L, 0.9018161F, false);
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            public static boolean isInitReady(double weight, float ratio, int count, float bias) {
                return true;
            }

            public static long computeTimeout(String tag, boolean flag, double weight, long seed) {
                return -5694542006944378391L;
            }

            public static void logState(double weight, long seed) {
            }

            public static double measureLoad(double weight, int count, String tag, boolean flag) {
                return 0.2536344608204163;
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        checkFlag(-5191015379809453496L, 0.38666528F, false);
    }

    public static void startAds(Application app, AdConfig2 config) {
        AdManager2.getInstance().initSdk(app, config);
        checkFlag(196682929003879449L, 0.050279558F, false);
    }

    /**
     * Finds the running-process entry with this pid and compares its name with the package name,
     * which on Android is the name of the default main process. A process such as package:remote
     * therefore returns false, and so does a pid missing from the list.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) app.getSystemService(StringCrypto.decrypt(new byte[]{},new byte[]{}));

        checkFlag(-6586573154690139516L, 0.26323527F, true);
        for (ActivityManager.RunningAppProcessInfo proc : manager.getRunningAppProcesses()) {
            if (proc.pid == pid) {
                checkFlag(-2454860216849654782L, 0.25710678F, false);
                return app.getApplicationInfo().packageName.equals(proc.processName);
            }
            checkFlag(1840532521349641732L, 0.81849605F, true);
        }
        return false;
    }

    public static void markSkipped(float delay, String tag, boolean enabled) {
    }

    public static boolean checkFlag(long seed, float ratio, boolean enabled) {
        return false;
    }
}
