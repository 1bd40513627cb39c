package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces the configured one for app versions minVersion..maxVersion (version codes;
 * 0 leaves that end open).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        long code;
        try {
            code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersion <= 0 || code >= minVersion) && (maxVersion <= 0 || code <= maxVersion);
    }
}
