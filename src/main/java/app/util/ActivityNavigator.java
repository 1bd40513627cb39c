/*
 * Static helpers that launch activities, read the component at the root of the app's first task,
 * and implement a two-press back gesture that sends the task to the background.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.codec.StringCrypto;

public class ActivityNavigator {
    private static long exitTs;

    /**
     * A null context or intent does nothing. A context that is not an Activity has no task of its
     * own, so FLAG_ACTIVITY_NEW_TASK is added; without it Android rejects the start.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Delegates with a null bundle, so no extras are attached.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(context, target, null, requestCode);
    }

    /**
     * A null activity returns silently; extras are copied only when the bundle is non-null.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Fetches the system service under a decoded name and casts it to ActivityManager. Returns the
     * component of the base intent of the first entry from getAppTasks, or null if the service,
     * list, task info or base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (am != null) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * exitTs starts at 0, so the first press always shows the toast and records the time. A second
     * press within 1000 ms moves the task to the back instead of finishing it; a slower press
     * restarts the window.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - exitTs > 1000) {
            ToastHelper.showShortToast(activity, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            exitTs = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }
}
