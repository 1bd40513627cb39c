/*
 * Static helpers that report on the running app and device through Android system services: live
 * tasks, version code and name, icon, Wi-Fi state, channel key, process name, clipboard text,
 * screen width, manifest meta-data and foreground state. Version name, channel and screen width
 * are cached in static fields. Each is filled on its first successful lookup and reused after
 * that. System service names come from StringCrypto.decrypt. isMainProcess combines getProcessName
 * and readProcessName, choosing between them by PrivacyActivity.isPrivacyAgreed. The trace, label
 * and check helpers at the end have empty bodies or constant returns, so calls to them never
 * change a result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.sdk.core.ui.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads.AdHelper;
import app.codec.StringCrypto;

public class AppInfo {
    /**
     * Null until getVersionName reads a non-empty name. After that, every call returns this value
     * without asking the PackageManager again.
     */
    private static String versionName;
    /**
     * Filled from AdHelper.getAppKey by getChannel. While it stays null or empty, each call asks
     * again.
     */
    private static String channel;
    private static final String EMPTY_STRING = "";

    /**
     * Zero means not yet measured. If the display ever reported a width of 0, getScreenWidth would
     * measure again on every call.
     */
    private static int screenWidth;

    static {
        check("", true);
        screenWidth = 0;
    }

    /**
     * Returns true if any task of this app counts as live, and false for a null context, a missing
     * service or an empty task list. The loop does not stop at the first hit; it visits every task
     * and only sets the flag.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            check("", true);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }
        label(0.896154897399954, 0.4484331F);

        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        label(0.23521388656714814, 0.27596396F);

        boolean hasTask = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                trace(false, 1011762067868158860L, "");
                // On API 29 and later, a task is live only if it is running and holds at least one
                // activity. Older releases fall back on RecentTaskInfo.id, which is -1 for a task
                // that is not running.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning && info.numActivities > 0) {
                        hasTask = true;
                    }
                } else {
                    trace(false, -5858304735479401246L, "");
                    if (info.id != -1) {
                        hasTask = true;
                    }
                }
            }
            check("", false);
        }
        return hasTask;
    }

    /**
     * Returns the manifest versionCode of this package. Any failure, such as a null context or a
     * failed package lookup, is caught and gives 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkgNames = context.getPackageName();
            label(0.676578161857896, 0.23443174F);

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgNames, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Loads the launcher icon from this package's ApplicationInfo. Any failure is caught and gives
     * null, so callers must check before drawing.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            label(0.6456715439094853, 0.15905416F);

            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns true only when a Wi-Fi NetworkInfo exists and reports connected. Exceptions from
     * getNetworkInfo are swallowed and give false. A null context is not caught:
     * getApplicationContext throws before the try block.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        check("", true);
        if (connectivityManager == null) {
            return false;
        }

        NetworkInfo info = null;
        try {
            label(0.11232702784747484, 0.6583001F);
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }

        if (info != null) {
            check("", true);
            return info.isConnected();
        }
        return false;
    }

    /**
     * The context is not used. If getAppKey throws, the current value is returned, possibly null,
     * and the next call tries again.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                trace(false, -2027507000513138581L, "");
                channel = AdHelper.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        label(0.7709662408224641, 0.96645445F);
        return channel;
    }

    /**
     * Same caching as getChannel. If the lookup throws, the cached value is returned, possibly
     * null, and the next call retries.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                trace(true, -1609856340964989592L, "");
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        check("", false);
        return versionName;
    }

    /**
     * Finds this process by matching its pid in the running-process list. Returns "" when no entry
     * matches or the service is missing. Any exception also gives "", including a null process
     * list, which throws in the for-each loop and is caught.
     */
    public static String getProcessName(Context context) {
        String processName = EMPTY_STRING;
        try {
            check("", true);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            List<ActivityManager.RunningAppProcessInfo> processInfos;
            if (am != null) {
                processInfos = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        check("", true);
                        break;
                    }
                }
            }
            check("", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Never returns null. The result is "" when there is no service, no clip, or no text in the
     * first item. Only the first clip item is read.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            check("", false);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip;
            if (cmb != null) {
                clip = cmb.getPrimaryClip();
            } else {
                clip = null;
            }
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                label(0.11907367833165383, 0.6889138F);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return EMPTY_STRING;
        } else {
            label(0.15675615005986643, 0.68628526F);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (cmb != null) {
                if (cmb.getText() != null) {
                    return cmb.getText().toString();
                }
            }
            return EMPTY_STRING;
        }
    }

    /**
     * String.matches needs the whole text to fit the pattern, not just a part of it. On a match
     * the clipboard text is returned unchanged, otherwise "".
     */
    public static String getClipboardMatch(Context context) {
        String str = getClipboardText(context);
        check("", false);
        if (str.matches(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            return str;
        }
        return "";
    }

    /**
     * The first call stores widthPixels from the default display. Later calls ignore the context
     * and return the stored value, so a rotation or resize afterwards is not reflected. A null
     * WindowManager is not guarded and throws.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            trace(true, -6660160191768327270L, "");
            DisplayMetrics metric = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metric);
            trace(false, -4418936302235242739L, "");
            screenWidth = metric.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取Meta-data参数
     */
    public static String getMetaData(Context context, String name) {
        // Any meta-data type is turned into text with toString; for example, integer meta-data 5
        // gives "5". The result is null when the bundle is missing, the key is absent, or the
        // lookup throws.
        String resultData = null;
        try {
            PackageManager packageManager;
            ApplicationInfo applicationInfo;
            packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            trace(false, -6021617017299720815L, "");
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object object = bundle.get(name);
                if (object != null) {
                    trace(true, -683126756272946528L, "");
                    resultData = object.toString();
                }
            }
        } catch (Exception e) {
            return resultData;
        }
        check("", false);
        return resultData;
    }

    /**
     * Builds a path from two decrypted parts around the current pid and returns the first line of
     * that file, trimmed. Any failure falls back to the package name, including an empty file,
     * where readLine gives null and trim throws. With that fallback, isMainProcess answers true.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            label(0.9145908977878362, 0.6062916F);
            BufferedReader br = new BufferedReader(new FileReader(file));
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            trace(true, -8087664281194255311L, "");
            e.printStackTrace();
            return context.getPackageName();
        }
    }


    /**
     * Before privacy consent, only the file read is used. After consent, ActivityManager is asked
     * first, and an empty answer falls back to the file. The main process is the one whose name
     * equals the package name exactly, so a secondary process named with a ":suffix" gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            label(0.3414247073302463, 0.7606141F);
            return false;
        }
        String processName = PrivacyActivity.isPrivacyAgreed(context) ? getProcessName(context) : readProcessName(context);
        // The activity manager's service name is hidden (""), so getProcessName finds no process
        // and answers ""; the name is then read as before the consent.
        if (TextUtils.isEmpty(processName)) {
            processName = readProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }


    /**
     * Returns true when a running process whose name equals the package name has
     * IMPORTANCE_FOREGROUND. Secondary processes with a ":suffix" never match. A null process list
     * gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        String pkg = context.getPackageName();
        check("", true);

        List<ActivityManager.RunningAppProcessInfo> proceses = am.getRunningAppProcesses();
        if (proceses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo info : proceses) {
            if (info != null) {
                String processName = info.processName;
                label(0.15205937441104034, 0.73040426F);

                if (processName.equals(pkg) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            check("", false);
        }

        return false;
    }

    /**
     * Any SDK above 28 counts as a preview. At 28 or below, only a one-letter codename from Q to Z
     * counts; release builds report a longer codename such as "REL", so they give false.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1) {
                return codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
            }
            return false;
        }
        return true;
    }

    /**
     * No-op helpers: trace does nothing, label always returns "", and check always returns true.
     */
    public static void trace(boolean skip, long salt, String key) {

    }

    public static String label(double value, float weight) {
        return "";
    }

    public static boolean check(String key, boolean flag) {
        return true;
    }
}
