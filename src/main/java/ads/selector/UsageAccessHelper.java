package ads.selector;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.module.sdk.ads.data.model.PkgReport;

/**
 * After a share: when the app last ran the shared-to package (seconds, into report.timestamp). Without
 * usage access it opens the settings page for it; the page comes back with request code 17.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    private UsageAccessHelper() {
    }

    public static void queryRecentUsage(PkgReport report, Activity activity) {
        if (report == null || report.pkgName == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName())
                != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 86_400_000L, now);
        for (UsageStats s : stats) {
            if (report.pkgName.equals(s.getPackageName())) {
                report.timestamp = (int) (s.getLastTimeUsed() / 1000);
            }
        }
    }
}
