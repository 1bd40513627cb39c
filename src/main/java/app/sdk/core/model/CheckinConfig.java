/*
 * Check-in settings, held mostly as private fields behind getters and setters, with a few public
 * fields read directly. Apart from plain storage, the logic sits in getCountdown, which falls back
 * from countdown to npCountdown to 8, and in four checks that turn npVideoType and checkVideoType
 * codes into booleans. Many setters also call markDirty or markRecalc, which ignore their
 * argument, return a fixed value and change no field, so each setter's only effect is its
 * assignment.
 */
package app.sdk.core.model;

import java.util.List;

/**
 * 签到配置
 */
public class CheckinConfig {


    /**
     * 是否有签到功能权限
     */
    private boolean ischeckin;
    /**
     * 签到是否开启 0关闭 1开启
     */
    private boolean checkinIsOpen;
    /**
     * 是否自动签到
     */
    private boolean isautocheckin;
    /**
     * 首页签到组件状态 1：开启 2：结束
     */
    private int firstStatus;
    /**
     * 首页标题
     */
    private String firstTitle;
    /**
     * 是否是进度中只有一个现金奖励
     */
    public boolean checkinCloseAD;

    /**
     * 签到购买rp按钮是否可点击 0不可点击 1可点击
     */
    private boolean isDisplayRPBtn;

    /**
     * 打开签到窗口是否自动弹广告给金币（2、弹出签到窗口页面默认5秒后自动弹出广告；3、关闭广告，领取奖励）
     */
    private boolean isAutoGetVideo;
    /**
     * 打开签到窗口是否自动弹出签到框
     */
    private boolean isAutoEjectWindow;
    /**
     *  未签到倒计时时长（s）
     */
    private int checkinCountdown;
    /**
     * 已签到，补签倒计时时长（s）
     */
    private int checkinRemain;
    /**
     * 签到自动关闭时间
     */
    private int checkinCloseAble;
    /**
     * 签到倒计时(s)
     */
    private int countdown;
    /**
     * 视频类型，-1、无类型（不弹视频）；0、默认暖窗口冷窗口随机（非VIP正常播放）；1、暖窗口；2、冷窗口；3、VIP身份不展示视频；4、VIP身份在退出插屏时有概率展示视频
     */
    public int dwVideoType;

    /**
     * 新人签到的视频类型，-1、无类型（不弹视频）；0、默认暖窗口冷窗口随机；1、暖窗口；2、冷窗口；3、VIP用户不展示新人签到
     */
    private int npVideoType;


    /**
     * 新人弹窗的倒计时(s)
     */
    private int npCountdown;
    /**
     * 签到累计时间（永久则断签重置）
     */
    private int checkinTimes;
    /**
     * 签到保留天数（超出保留清除了断签归1）
     */
    private int checkinKeepDays;
    /**
     * 奖励累计
     */
    private List<Integer> checkinCoinList;
    /**
     * 是否新人签到
     */
    private int checkinFromGeneral;

    /**
     * 首页导量信息列表。
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * 其他可能签到信息列表
     */
    public List<Integer> checkinList;

    /**
     * 签到是否出双倍。
     */
    public boolean isDoubleCheckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markDirty(0.0021249056f);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markDirty(0.2937051f);
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this config;
     * it is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markDirty(0.13833016f);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Sets checkinCountdown only; getCountdown reads the separate countdown field, and no method
     * in this class assigns countdown, npCountdown or npVideoType.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markRecalc(false);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markDirty(0.7770635f);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markRecalc(true);
    }

    /**
     * Returns the first positive value among countdown, npCountdown and 8. For example, countdown
     * 0 with npCountdown 5 gives 5, and both at 0 or below gives 8, so the result is always at
     * least 1.
     */
    public int getCountdown() {
        if(countdown>0)return countdown;
        // Reached only when countdown is zero or negative; markDirty changes no field, so the
        // fallback order is unaffected.
        markDirty(0.7539528f);
        if(npCountdown>0)return npCountdown;
        return 8;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markDirty(0.93959713f);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markDirty(0.62149066f);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markDirty(0.03528464f);
    }

    /**
     * firstReward is declared just below its accessors and reads 0 until set.
     */
    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    /**
     * 首页积分
     */
    private int firstReward;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markRecalc(true);
    }

    /**
     * Backing field for getFirstCountdown and setFirstCountdown; no other method reads it.
     */
    private int firstCountdown;

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markDirty(0.32960314f);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markDirty(0.22703141f);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markDirty(0.10544962f);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * 是否完全不显示全屏视频广告
     */
    public boolean isNoVideo4NewCommer()
    {
        // True for npVideoType 3 or -1; 0, 1 and 2 give false, and so does the unset default 0.
        return npVideoType==3||npVideoType==-1;
    }

    /**
     * 签到是否展示全屏视频广告
     */
    public boolean isShowFullScreenVideo()
    {
        // Only npVideoType 2 returns true, so this check and isNoVideo4NewCommer are never both
        // true, while 0 and 1 make both false.
        return npVideoType==2;
    }


    /**
     * 弹窗浮层签到是否展示全屏视频广告, 为0和1默认不主动弹广告，为2（冷窗口时）展示广告，为-1损友用户不要随机弹窗口广告
     */
    public boolean showFullScreen4Checkin()
    {
        // Reads the public checkVideoType field declared further down; only 2 returns true.
        return checkVideoType==2;
    }

    /**
     *  弹窗浮层签到是否展示视频广告, 为0和1默认不主动弹广告，为-1损友用户不要随机弹窗口广告
     */
    public boolean noVideo4Checkin()
    {
        // Only -1 returns true; 0, 1, 2 and the unset default 0 all give false, and this check
        // never agrees with showFullScreen4Checkin on true.
        return checkVideoType==-1;
    }

    /**
     * 签到是否不展示视频广告
     */
    public boolean isNpCloseBtn;

    /**
     * 签到是否不展示视频之后的语句(50%弹出了视频)。
     */
    public boolean unShowAfterNp;

    /**
     * 弹窗是否展示视频广告，为0和1默认不主动弹广告，为2（冷窗口时）展示广告，为-1损友用户不要随机弹窗口广告
     */
    public int checkVideoType;

    /**
     * 最近是否有提现，0无提现 1有提现
     */
    public int npWithdraw;

    /**
     * 签到是否开启
     */
    public boolean activate;


    /**
     * Name and value pair used as the element type of noticeList. Its static helpers return fixed
     * values, so the logNoticeEvent call in setName leaves both fields exactly as set.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;


        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeEvent(false, 0.7770772f, -4624752328968070972L, 0.90857905f);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double noticeWeight(int a, float b, String c) {
            return 0.2888875319612142;
        }

        public static double logNoticeEvent(boolean a, float b, long c, float d) {
            return 0.24383472948148077;
        }

        public static float noticeThreshold() {
            return 0.18919545f;
        }

        public static int noticeSeed(boolean a) {
            return 1130290821;
        }

        public static float noticeRatio(float a, int b) {
            return 0.61543536f;
        }
    }

    /**
     * Ignores its argument, returns a fixed long and changes nothing; setCheckinTimes,
     * setCheckinKeepDays and setFirstCountdown discard the result.
     */
    public static long markRecalc(boolean a) {
        return -586352256993645888L;
    }

    /**
     * Ignores its argument, returns a fixed int and changes nothing; every setter and getCountdown
     * that call it discard the result.
     */
    public static int markDirty(float a) {
        return 1564763852;
    }
}
