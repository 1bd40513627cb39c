/*
 * Holds the remote app configuration as a serializable tree of plain fields. The top-level object
 * carries string keys and switches, loosely typed maps for control and extra data, and nested
 * objects for risk thresholds, download-guide popups and bottom navigation. Data goes in only
 * through setters and comes out only through getters, and nothing is computed from the stored
 * values. Many setters call a static hook after storing, but every hook here ignores its arguments
 * and touches no field, so the order of setter calls never changes the stored state.
 */
package app.core.ads.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization requires every reachable field value to be serializable. Maps and lists
 * handed to the setters must therefore use serializable implementations, or writing the object
 * throws NotSerializableException.
 */
public class AppConfig implements Serializable {

    private String aci;
    private String umengAppkey;
    //友盟Message Secret
    private String umengMessageSecret;
    //微信开放平台分配的APP ID
    private String weChatAppID;
    private String xiQuAppID;
    // 其他控制项
    private Map<String, Object> masterControl;
    private String brp;
    private String mg;
    private String trackMInit;
    //下载控制项
    private Download download;
    //风控指标
    private RiskIndicator riskIndicator;
    //工程首页底部导航
    private BottomNavigationList bottomNavigationList;
    //工程审核模式首页底部导航
    private BottomNavigationList verifyBottomNavigationList;

    //	频道底部导航
    private List<BottomNavigationList> channelNavigationList;

    private String uploadBidding;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * The setter stores the caller's array and the getter hands back that same array. Writing into
     * the returned array changes this config's state directly.
     */
    private int[] liveStateInterval;

    /**
     * Kept as text rather than a boolean, so each reader decides how to interpret it. It is null
     * until a setter or deserialization fills it.
     */
    private String requirePrivacyAgreement;

    /**
     * Stored by reference, like the other map field, so later changes the caller makes to the
     * passed map show up through the getter.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, so callers must not modify it unless they mean
     * to change the config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The hook's return value is discarded here and in every other setter. The pair of flags
        // passed varies from setter to setter but changes nothing, because the hook never reads
        // them.
        notifyConfigChanged(false, false);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        notifyConfigChanged(false, false);
    }

    /**
     * This setter stores without calling the hook, as do the setters for trackMInit,
     * umengMessageSecret and verifyBottomNavigationList. Their behaviour is the same as the others
     * because the hook has no effect.
     */
    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        notifyConfigChanged(true, false);
    }

    public void setDownload(Download download) {
        this.download = download;
        notifyConfigChanged(false, false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        notifyConfigChanged(true, false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        notifyConfigChanged(true, true);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        notifyConfigChanged(false, true);
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyConfigChanged(true, false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyConfigChanged(true, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyConfigChanged(true, true);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyConfigChanged(false, false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyConfigChanged(false, true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyConfigChanged(true, true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        notifyConfigChanged(false, true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyConfigChanged(true, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyConfigChanged(false, false);
    }

    /**
     * Ignores both flags and returns the same constant on every call. No field is read or written,
     * so calling it before or after an assignment makes no difference.
     */
    public static int notifyConfigChanged(boolean force, boolean notify) {
        return -1375051252;
    }

    /**
     * A static nested class, so it holds no reference to an enclosing AppConfig and can be created
     * and serialized on its own. Every field is a primitive, so a missing value reads as 0 or
     * false instead of null.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpm;

        private int displayCount;
        //		click误触预警阀值
        private int clickManyTimesInterval;
        //		多条广告预警阀值
        private int multiAdCount;
        //		interval内ecpm连续k次预警阀值
        private int ecpmCount;
        //		interval内ecpm连续k次时间间隔
        private int ecpmDuration;
        //		interval内多次点击预警阀值
        private int multiClickCount;
        //		ctr限额
        private int ctr;
        //		ctr限额应展阀值
        private int ctrDisplayCount;
        //		开屏广告限额
        private int splashLimit;
        //		退出直接退出
        private boolean showExitNow;

        //		feedLimit 限额
        private int feedLimit;
        //		限额
        private int limit;

        /**
         * Defaults to false when the configuration never sets it.
         */
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // Every setter in this class except the one for ctrDisplayCount passes a fixed key to
            // the risk hook. The key text is never read.
            notifyRiskChanged("fljuqxcfyt");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            notifyRiskChanged("lsfxxwhpu");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // The only setter in this class that stores its value without calling the risk hook.
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            notifyRiskChanged("mxgqev");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            notifyRiskChanged("gbfoh");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            notifyRiskChanged("vly");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            notifyRiskChanged("ejbxaiypi");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            notifyRiskChanged("kae");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            notifyRiskChanged("hyeb");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            notifyRiskChanged("srddcpbqn");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            notifyRiskChanged("tie");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            notifyRiskChanged("wwnwrj");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            notifyRiskChanged("buhy");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            notifyRiskChanged("wjhkymgwco");
        }

        /**
         * Returns false for any key, including null, and records nothing. No threshold is checked
         * or cross-validated when a setter runs, so a negative or zero limit is stored as given.
         */
        public static boolean notifyRiskChanged(String key) {
            return false;
        }
    }

    /**
     * A non-static inner class, so each instance is bound to an enclosing AppConfig and must be
     * created from one. Serializing a GuideInfo also serializes that enclosing config.
     */
    public class GuideInfo implements Serializable {
        //	应用包名
        private String packageName;
        // app 跳转地址链接
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The validator returns true regardless of input and its result is discarded. A null
            // or empty package name is stored unchanged.
            validateGuide();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static boolean validateGuide() {
            return true;
        }

        /**
         * Has an empty body, so calling it has no observable effect for any argument.
         */
        public static void logGuideEvent(boolean enabled, String url) {
        }

        /**
         * Returns the same fraction whatever delay or flag is passed; the delay value never
         * affects the result.
         */
        public static double computeGuideDelay(long delay, boolean enabled) {
            return 0.7051233048444464;
        }
    }

    /**
     * Also an inner class bound to an enclosing AppConfig. Its guide list holds GuideInfo entries,
     * which are themselves bound to a config. The int fields default to 0 and the switch to false
     * when unset.
     */
    public class Download implements Serializable {
        //		浏览指定时长后自动弹出引导页
        private int autoTime;
        //		触发弹窗的最大次数
        private int ejectCount;
        private int interval;
        /**
         * Stored by reference and may be null when no guide entries were configured. Readers
         * should check it before iterating.
         */
        private List<GuideInfo> list;
        //		是否开启 浏览x秒，引导数据
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // This logger and the stamp helper below do nothing with their arguments. The numeric
            // values passed from each setter have no effect on the stored fields.
            logDownloadChange(-1689955472, false, 0.8821675F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logDownloadChange(612079108, true, 0.4283989F);
        }

        public void setInterval(int interval) {
            // Stores the interval without calling either helper. No range check is made, so a zero
            // or negative interval is kept as given.
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeDownloadStamp(6410557128340805406L, 0.41406214F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadStamp(-5107702268338070320L, 0.26745158F);
        }

        /**
         * Returns one fixed long whatever stamp and ratio it receives. Its callers discard the
         * result.
         */
        public static long computeDownloadStamp(long stamp, float ratio) {
            return -8405934454401187098L;
        }

        public static void logDownloadChange(int index, boolean enabled, float ratio) {
        }
    }

    /**
     * AppConfig uses this type three ways: for the home navigation, for the review-mode home
     * navigation and, as a list, for channel navigation. Serializing it pulls in its enclosing
     * AppConfig because it is an inner class.
     */
    public class BottomNavigationList implements Serializable {
        //底部框架（新结构）
        private List<Map<String, Object>> list;
        //		默认选中的导航位置
        private int defaultIndex;
        //		与channel 底部框架对应的默认选中的导航位置
        private int defaultIndexV2;
        //		底部频道及二级栏目对照表（新结构）
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * No bounds check ties the index to the list. With four list entries and a defaultIndex of
         * 5, the value is stored as 5, so readers must check the range themselves.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            validateNavigationWeight(0.5134657303229441);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            validateNavigationWeight(0.19169820606060062);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            validateNavigationWeight(0.7516638719088117);
        }

        /**
         * Returns false for every weight and its callers ignore the result. The index setters and
         * the list setter therefore accept any value, including a null list.
         */
        public static boolean validateNavigationWeight(double weight) {
            return false;
        }
    }
}
