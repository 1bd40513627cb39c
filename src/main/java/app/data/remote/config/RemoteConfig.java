package app.data.remote.config;

import app.codec.StringCrypto;

public class RemoteConfig {
    /**
     * 开关
     */
    private boolean onSwitch;
    /**
     * 新人广告码
     */
    private String newcomerAdCode;
    /**
     * 所有广告码
     */
    private String newcomerAllAdCode;
    /**
     * 总共拉起红包次数
     */
    private int maxPacketTimes;
    /**
     *  加速期间拉起红包间隔
     */
    private int speedUpInterval;
    private int pullUpNumber;

    /**
     * 日常拉起红包间隔
     */
    private int pullUpInterval;

    private boolean resNotice;

    /**
     * 是否开启二次开屏
     */
    private boolean openSplash2;

    /**
     * 二次开屏时间
     */
    private int splash2Time;

    /**
     * 是否开启模拟开启开屏
     */
    private boolean openModuleSplash;
    private boolean hasWalkNotice;
    /**
     * 是否开启原生提现
     */
    private boolean isNativeWithdraw;
    private boolean isGuide;
    /**
     * 提现弹出后，是否配置广告全屏行为
     */
    private boolean showFullScreenInstead;
    /**
     * 弹出提现框
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 第二日以后是否播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    private boolean isSupportAutoSign;
    /**
     * 广告出现的随机间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * 轮巡广告结束后是否继续展示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 是否开启动态浮窗红包埋点
     */
    private boolean isShowReceivePacketTips;
    /**
     * 动态浮窗红包埋点间隔
     */
    private int receivePacketTipsInterval;
    private String fragmentPackAdCode;
    /**
     * 第二天以后是否开启切屏视频
     */
    private boolean showInteractionAfterSplash;
    /**
     * 提现框关闭之类是否开启切屏视频
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * 关闭任务完成弹窗
     */
    private boolean closeMissionCompleted;
    /**
     * 是否激励视频模版
     */
    private boolean isRewardVideo;
    /**
     * 新人翻倍按照每日上限 兑换
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 激励视模版奖励开屏延迟倒计时时间
     */
    private int rewardSplashDelayTime;

    /**
     * 是否播放人物动画
     */
    private boolean isOpenCharacter;

    private boolean hideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew;

    /**
     * 浮窗红包入口 （多个-分隔）|有小红包-无小红包
     */
    private String floatEntrance;

    /**
     * 任务Tab切换上报间隔
     */
    private int tabClickInterval;

    /**
     * 电池埋点上报间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 看点埋点动态配置过期时间
     */
    private long expiredAt;

    /**
     * 日历深链
     */
    private String calendarDeeplink;
    /**
     * 是否支持日历
     */
    private boolean supportWriteCalendar;
    /**
     * 锚点
     */
    private String userLabelAnchor;

    private boolean gdtHideInteractionAfterSigning;

    private boolean showFloatPacket;

    public RemoteConfig() {
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
