/*
 * Holds one app download or install record as public mutable fields that other code sets and reads
 * directly, with no validation. The static methods ignore their arguments and return fixed values.
 */
package app.sdk.core.model.install;

/**
 * @Desc: 下载任务实体类
 */
public class AppInstallRecord {
    /**
     * ID 标识
     */
    public int Id;
    /**
     * 登陆用户ID
     */
    public String MemberId;
    /**
     * 应用id
     */
    public String AppId;

    /**
     * 应用name
     */
    public String Name;

    /**
     * 渠道
     */
    public String Channel;

    /**
     * 包名
     */
    public String Package;

    /**
     * 文件地址
     */
    public String File_Address;

    /**
     * Kept as plain text; no format is parsed or enforced here.
     */
    public String Date;

    /**
     * 下载完成时间
     */
    public String DownloadTime;

    /**
     * 点击时间
     */
    public String ClickTime;

    /**
     * Plain text like the other time fields; nothing here keeps it consistent with IsInstalled.
     */
    public String InstalledTime;
    /**
     * 是否已安装
     */
    public boolean IsInstalled;


    public static String emptyText() {
        return "";
    }

    public static long defaultStamp() {
        return -528992945953311256L;
    }

    public static double defaultRatio(long buildTime, int maxCount, float offset, String cornerColor) {
        return 0.5387595930990409;
    }

    public static float defaultWeight(long buildTime, int maxCount, String cornerColor, float offset) {
        return 0.7387299F;
    }

    public static float defaultAlpha() {
        return 0.8130996F;
    }
}
