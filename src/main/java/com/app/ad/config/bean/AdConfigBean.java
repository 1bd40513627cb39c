/*
 * Holds an advertising configuration as a tree of plain data holders: AdConfigBean wraps one
 * AdConfigModel, which carries scalar settings, lists of PlatformBean, PositionBean and
 * PriorityBean entries, two UnitedEnable switch sets and an AppConfig template. Each PositionBean
 * can in turn hold an Originalities block and a PriorityBean of its own. All state lives in
 * private fields reached through getters and setters, and the static methods that many setters
 * call read and write no field, so the order of setter calls has no effect on what is stored.
 * Every nested type except PlatformBean is an inner, non-static class, so creating one needs an
 * enclosing AdConfigBean instance.
 */
package com.app.ad.config.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.ads.data.model.AppConfig;
import app.core.ads.data.model.BaseResponse;

/**
 * Extends BaseResponse and carries a single AdConfigModel; its override of jsonObjToJavaBean
 * yields null, so this class builds no data from a JSONObject itself.
 */
public class AdConfigBean extends BaseResponse
{
    /**
     * Nothing in this class assigns model, so getModel returns null until the field is filled by
     * some means other than the methods declared here.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so a caller that changes the returned model changes the
     * model held by this bean.
     */
    public AdConfigModel getModel() { return model; }

    /**
     * Ignores obj and returns null for every input, including a fully populated JSONObject, so a
     * caller using the result must check for null before reading it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {return null;}

    /**
     * Inner class: an instance needs an enclosing AdConfigBean, for example bean.new
     * AdConfigModel(); outside an instance context of AdConfigBean a plain new AdConfigModel()
     * does not compile.
     */
    public class AdConfigModel
    {
        /**
         * Primitive int, so it reads back as 0 when never set; no code here limits it to 0 or 1 or
         * checks any other range.
         */
        private int isForceWaterfall;

        /**
         * Plain int with no range check; an unset value reads as 0, which callers cannot tell
         * apart from an explicit 0.
         */
        private int day;

        private String channel;

        private String captchaUrl;

        private String ft;

        private String aid;

        /**
         * turn, adTurn and switchTo are plain ints; their setters store the value as given and
         * call nothing else, and each reads 0 until set.
         */
        private int turn;

        private int adTurn;

        private int switchTo;

        private int adPopConfirm;

        private int off;

        private int ritValue;

        /**
         * Kept apart from the platform list below; no code here derives one from the other, so
         * setting either leaves the other unchanged.
         */
        private String platform_str;

        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelTag(4044134338445684790L);
        }

        /**
         * Held as int, unlike the String aid, so any identifier larger than Integer.MAX_VALUE
         * cannot be stored here.
         */
        private int appId;

        private String csite;

        private String aft;

        private String ftSign;

        private String presetAdUrl;

        /**
         * Map from String to String, null until setDimension runs; the setter stores the caller's
         * map itself, not a copy.
         */
        private Map<String, String> dimension;

        /**
         * Values are typed only as Object, so a reader must cast each entry and will get a
         * ClassCastException if the stored type differs from the expected one.
         */
        private Map<String, Object> adCollectConfig;

        private String barrel;

        // ab测试的组别
        private String ab_test_groups;

        // 广告位置类型
        private Integer adPositionType;

        /**
         * Null until setPlatform runs; an empty list and a missing list are different states, so
         * callers iterating it must check for null first.
         */
        private List<PlatformBean> platform;

        /**
         * Same rules as platform: null until set, stored and returned as the same list object.
         */
        private List<PositionBean> position;

        /**
         * AppConfig template kept as given; nothing here reads or validates its contents.
         */
        private AppConfig template;

        // 底部导航 数据
        private AppConfig.BottomNavigationList sourceNavigationList;

        /**
         * List of PriorityBean kept at model level, separate from the priority2020 field each
         * PositionBean carries; no code links the two.
         */
        private List<PriorityBean> priority;

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // modelRatio takes no input and returns a fixed float, so this call does not affect
            // the stored template.
            modelRatio();
        }

        public List<PriorityBean> getPriority() {return priority; }

        /**
         * Stores the caller's list reference unchanged; a null argument is accepted and makes
         * getPriority return null.
         */
        public void setPriority(List<PriorityBean> priority) { this.priority = priority; modelTag(-7187604620410873515L); }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list itself, not a copy, so later additions or removals by the
         * caller show through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platformBeanList) {
            this.platform = platformBeanList;
            modelTag(-1613655599922741521L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same reference rule as setPlatform: the list is not copied, and a null argument is
         * stored as null.
         */
        public void setPosition(List<PositionBean> positionBeanList) {
            this.position = positionBeanList;
            modelLabel("ctfbefyax");
        }

        /**
         * A long, so values past the int range fit; no unit or range is enforced here and an unset
         * value reads as 0.
         */
        private long register_time;

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the value without any check; negative values are kept as given.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        /**
         * Stored independently of presetAdUrl; setting the URL neither clears nor checks this
         * value, so the two can drift apart if only one is updated.
         */
        private String presetAdMd5;

        /**
         * Returns a UnitedEnable object, whereas PositionBean.getCsj_unEnable returns an int; the
         * same name refers to different types at the two levels.
         */
        public UnitedEnable getCsj_unEnable()
        {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable)
        {
            this.csj_unEnable = csj_unEnable;
            modelRatio();
        }

        public UnitedEnable getTop_unEnable()
        {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable)
        {
            this.top_unEnable = top_unEnable;
            modelLabel("lfoeemwd");
        }

        /**
         * Declared after the accessors that use them; Java field scope covers the whole class
         * body, so this order has no effect on behaviour.
         */
        private UnitedEnable csj_unEnable;

        private UnitedEnable top_unEnable;

        /**
         * 广告配置
         * 备用字段
         */
        private String backupField;

        /**
         * Returns null when the backup field was never set; no default text is supplied.
         */
        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelLabel("dvv");
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Accepts any string, including null or an empty one; no format check is made on the URL
         * here.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            modelRatio();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelLabel("npqxvfmas");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelLabel("xahj");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelRatio();
        }

        /**
         * Returns the live map, so writes through the returned object change this model's
         * dimension data.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelTag(7458458753728145831L);
        }

        /**
         * Returns the live map with untyped values; see the field note on casting.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            modelLabel("gvqylhon");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            modelTag(2574191556883822898L);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            modelTag(7981045178514069194L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelTag(-7871300271333459214L);
        }

        /**
         * Returns 0 when never set, which is also what an explicit setAppId(0) would leave.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelTag(8601731171212818409L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day)
        {
            this.day = day;
            modelTag(2819048407997983567L);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // Stored as one raw string; no splitting into separate groups happens here, so any
            // parsing is up to the reader.
            this.ab_test_groups = ab_test_groups;
            modelRatio();
        }

        /**
         * Returns the boxed Integer, which is null when never set; unboxing it to int in a caller
         * would throw a NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            modelLabel("oqmygrucbw");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Stores the value and calls nothing else, unlike most setters in this class.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelTag(1782311531692616993L);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            modelLabel("segvn");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelLabel("gyiikyw");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Returns the navigation list exactly as stored; its setter also stores it unchanged and
         * calls nothing else.
         */
        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelLabel("nnakrau");
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelLabel("qgwdayfkc");
        }

        // Fixed-value hooks called from the setters; their results are ignored.
        public static String modelLabel(String label) {
            // Returns the same constant whatever label is passed, and reads or writes no field, so
            // calls from setters leave the model unchanged.
            return "umncyst";
        }

        public static float modelRatio() {
            // Takes no input and returns one fixed float every time.
            return 0.856271F;
        }

        public static String modelTag(long tag) {
            // Ignores tag and returns the same constant string for any value, including 0 or
            // negative values.
            return "clnubu";
        }

    }

    /**
     * Static nested class, so it can be built with new AdConfigBean.PlatformBean() without an
     * outer instance, unlike the other nested types here. Each slot pairs a String field with an
     * int render type; the two are set independently and an unset render type reads 0.
     */
    public static class PlatformBean
    {
        /**
         * appKey, id and channel are plain strings with no validation; they are null until set.
         */
        private String appKey;
        private String id;
        private String channel;

        // 开屏广告
        private String splash;
        private int splashRenderType;
        // 信息流
        private String feed;
        private int feedRenderType;
        // 激励视频
        private String reward;
        private int rewardRenderType;
        // 插屏
        private String interaction;
        private int interactionRenderType;
        // banner广告
        private String banner;
        private int bannerRenderType;
        // 全屏广告
        private String fullscreen;
        private int fullscreenRenderType;
        // 插屏全屏
        private String interactionfull;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // trackPlatformChange ignores all three arguments and returns a fixed float, so this
            // call leaves id exactly as assigned.
            trackPlatformChange(false, 0.6877927637167641, -5357398093973894514L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            trackPlatformChange(false, 0.39048607535511315, -229257621952297021L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformRatio();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            trackPlatformChange(true, 0.8747352167101236, 2693311838237818478L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformRatio();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // isPlatformChanged always returns false and touches no field, so it reports nothing
            // about this assignment.
            isPlatformChanged();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformRatio();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            // Stores the value without a range check and calls nothing else.
            this.splashRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            trackPlatformChange(true, 0.8050528868001122, 552934880884062097L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformRatio();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isPlatformChanged();
        }

        public String getFullscreen() {return fullscreen;}

        /**
         * Stores the value and calls nothing else; fullscreen and its render type are set
         * separately.
         */
        public void setFullscreen(String fullscreen) { this.fullscreen = fullscreen;}

        public String getInteractionfull() {return interactionfull;}

        /**
         * Stores the string, then calls a method whose result is discarded; the stored value is
         * unaffected.
         */
        public void setInteractionfull(String interactionfull) {this.interactionfull = interactionfull; isPlatformChanged();}

        public int getFullscreenRenderType() {return fullscreenRenderType;}

        public void setFullscreenRenderType(int fullscreenRenderType) {this.fullscreenRenderType = fullscreenRenderType; trackPlatformChange(false, 0.1791117072167494, 3759937861941274361L);}

        public int getInteractionfullRenderType() {return interactionfullRenderType;}

        public void setInteractionfullRenderType(int interactionfullRenderType) {this.interactionfullRenderType = interactionfullRenderType; platformRatio();}

        // Fixed-value hooks called from the setters; their results are ignored.
        public static boolean checkPlatform(double ratio, boolean enabled, float weight) {
            // Returns true for every combination of arguments and reads no field.
            return true;
        }

        public static double platformRatio() {
            // Takes no input and returns one fixed double every time.
            return 0.9633884736310598;
        }

        public static float trackPlatformChange(boolean enabled, double ratio, long tag) {
            // Ignores enabled, ratio and tag and returns the same float for any input.
            return 0.5549365F;
        }

        public static boolean isPlatformChanged() {
            // Returns false for every call and reads no field.
            return false;
        }
    }

    /**
     * Inner class describing one ad position; like AdConfigModel it needs an enclosing
     * AdConfigBean instance to be created. All String fields start as null and all int fields
     * start as 0.
     */
    public class PositionBean
    {
        /**
         * Plain string code with no format check; two positions may hold the same code, since
         * nothing here enforces uniqueness.
         */
        private String code;

        private int type;

        private String desc;

        /**
         * Int with no range check; an unset value reads 0.
         */
        private int cache;

        /**
         * 广告位置Token
         */
        private String boardToken;

        /**
         * 广告位置名称
         */
        private String boardName;

        /**
         * Each of these String fields is stored and returned unchanged; getters return null for
         * any that were never set.
         */
        private String csj;
        private String dk;
        private String ks;
        private String gdt;
        private String ow;
        private String csj_un;
        private String top_un;

        /**
         * Plain int flags here, while AdConfigModel keeps UnitedEnable objects under the same
         * names; values are not checked against 0 or 1.
         */
        private int csj_unEnable;
        private int top_unEnable;

        /**
         * Null until setOriginalities runs, so callers must check before reading its fields.
         */
        private Originalities originalities;

        /**
         * Render type ints that default to 0; none of their setters checks the range of the value.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;

        /**
         * A per-position PriorityBean, separate from AdConfigModel's priority list; null until
         * set.
         */
        private PriorityBean priority2020;

        private String official;
        private int officialRenderType;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // trackPositionChange ignores its four arguments and returns a fixed int, so the
            // stored top_un is exactly the argument.
            trackPositionChange(0.8605706147294766, -712158428, true, 0.6619926891645308);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            trackPositionChange(0.6314520740695208, -1693306487, true, 0.04502105913875387);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            trackPositionChange(0.11762191272985323, 249433620, false, 0.30476495924537483);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            trackPositionChange(0.36027879264724105, 1323183999, false, 0.6569913761971792);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the reference as given; a null argument clears the block.
            this.originalities = originalities;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            trackPositionChange(0.022054234307785636, 1730441668, false, 0.5130390358338324);
        }

            /**
             * Returns null when no code was set.
             */
            public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            trackPositionChange(0.20181093056403965, 1029604018, false, 0.2706781474378984);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            trackPositionChange(0.55434882378261, -766080076, true, 0.5614415417559125);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackPositionChange(0.4352268214587759, 1481443659, false, 0.8083828387389739);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            trackPositionChange(0.6153812045856333, -2044888918, true, 0.4894423496521739);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            // Stores the value and calls nothing else, as do setGdt and setOw.
            this.csj = csj;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            trackPositionChange(0.6633263092482102, 930865762, true, 0.7186082415397274);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            trackPositionChange(0.6065982695526402, -361462898, false, 0.7012728237105214);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        /**
         * Getter for ow; its setter is declared further down in the class.
         */
        public String getOw() {return ow;}

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            trackPositionChange(0.964933419725351, -1053109283, false, 0.28116488832697606);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            trackPositionChange(0.016886834915441518, 812453165, false, 0.5429676880122517);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            trackPositionChange(0.3030446517377592, -342025466, false, 0.8039629121759154);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            trackPositionChange(0.6750260587503117, -1410160144, true, 0.6493034457557909);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Setter for ow, placed apart from getOw; the order of members does not affect behaviour.
         */
        public void setOw(String ow) {
            this.ow = ow;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the PriorityBean reference itself, so later changes to that object show
            // through getPriority2020.
            this.priority2020 = priority2020;
        }

        // Fixed-value hook called from the setters; its result is ignored.
        public static int trackPositionChange(double ratio, int tag, boolean enabled, double weight) {
            // Returns the same int for any arguments and reads or writes no field.
            return -310063950;
        }
    }

    /**
     * Inner class of int settings: each name has a value field and a matching ...Style field, all
     * defaulting to 0 and none range-checked.
     */
    public class Originalities
    {
        private int csj;
        private int gdt;
        private int dk;
        /**
         * Plain int field that reads 0 until set.
         */
        private int to;
        private int ks;
        private int ow;
        private int official;

        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // trackOriginality ignores both arguments and returns a fixed int, so csj keeps the
            // assigned value.
            trackOriginality("jdeg", -1854015386);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk)
        {
            this.dk = dk;
            // onOriginalityChanged has an empty body, so this call does nothing after the
            // assignment.
            onOriginalityChanged();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            onOriginalityChanged();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            trackOriginality("dvlfhexxi", 675947315);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            // Stores the style value without any check and calls nothing else.
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            trackOriginality("deqgeeaq", -1793496107);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            trackOriginality("jwld", 1774128804);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            trackOriginality("kyodohoxg", 1955417327);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            trackOriginality("hjld", -463112145);
        }

        // No-op and fixed-value hooks called from the setters.
        public static void onOriginalityChanged() {
        }

        public static int trackOriginality(String label, int tag) {
            // Returns the same int for any label and tag, including a null label.
            return -335745407;
        }
    }

    /**
     * Inner class of seven int switches named after PlatformBean's slots, plus one String code; no
     * code here limits the switches to 0 or 1.
     */
    public class UnitedEnable
    {
        private int bannerEnable;
        private int splashEnable;
        private int feedEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only String member here; it is null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // trackBannerEnable ignores both arguments and returns a fixed int, so the stored flag
            // equals the argument.
            trackBannerEnable(91648634849749950L, "fogyiccw");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackRewardEnable(0.4373488112790189, "xgpwxcrw", 0.4237050499121744, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // Stores the flag and calls nothing else.
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            trackRewardEnable(0.24527620254391846, "ecudkkha", 0.12001658970372386, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackInteractionEnable(-4961156601192615961L, 7972899998990660747L);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // trackSplashCode has an empty body and ignores its arguments, so this call leaves the
            // stored code unchanged.
            trackSplashCode("hcaw", "gnrbddvfgo");
        }

        public int getFullscreenEnable() {return fullscreenEnable;}

        /**
         * Stores the flag first, then calls a method whose result is discarded; the stored value
         * is unaffected.
         */
        public void setFullscreenEnable(int fullscreenEnable) {this.fullscreenEnable = fullscreenEnable; trackFullscreenEnable("amhvylgrke", 7699802235216717272L, true);}

        public int getInteractionfullEnable() {return interactionfullEnable;}

        /**
         * Stores the flag and calls nothing else.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {this.interactionfullEnable = interactionfullEnable;}

        // Fixed-value hooks called from the setters; their results are ignored.
        public static float trackFullscreenEnable(String templateCode, long reportId, boolean isNormal) {
            // Returns one fixed float whatever code, id and flag are passed.
            return 0.06929791F;
        }

        public static long trackInteractionEnable(long promotionId, long reportId) {
            // Ignores both ids and returns one fixed long.
            return -6716003685742352650L;
        }

        public static void trackSplashCode(String etag, String lastModified) {
        }

        /**
         * Returns one fixed int for any vendor id and URL, including a null URL.
         */
        public static int trackBannerEnable(long nativeVendorId, String clickUrl) {
            return -977406526;
        }

        /**
         * Ignores all four arguments and returns one fixed int.
         */
        public static int trackRewardEnable(double utsa, String channelLabel, double utsb, boolean showBanner) {
            return 1402154429;
        }
    }

    /**
     * Outer-level static method that ignores both parameters and returns the same string each
     * call.
     */
    public static String getStaticLabel(long promotionId, float paramFloat) {
        return "jlwhomsnxq";
    }

    /**
     * Ignores all four parameters and returns one fixed float on every call.
     */
    public static float getStaticRatio(boolean paramBoolean, String paramString, float paramFloat, long paramLong) {
        return 0.14134914F;
    }


    /**
     * Inner class of int priorities, one per name, plus a type and an int array; every int
     * defaults to 0 and no ordering or uniqueness among them is enforced.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int to;
        private int ks;
        private int ow;
        private int official;
        /**
         * Null until setNewPriority runs; an empty array and a null one are distinct states for
         * callers.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // trackPriorityChange ignores both strings and returns a fixed int, so type holds
            // exactly the argument.
            trackPriorityChange("gyjlqhidr", "hsgds");

        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Stores the value and calls nothing else, as do setTo and setKs.
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // defaultGdtPriority returns a fixed long that is discarded, so gdt keeps the value
            // passed in rather than any default.
            defaultGdtPriority();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // trackDkPriority has an empty body, so this call has no effect on dk.
            trackDkPriority(false, true, "bpywo", 0.4529422F);

        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            trackPriorityChange("ibmml", "ogwf");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // The returned int is discarded; official stays as assigned.
            trackOfficialPriority(-530935259833787180L, 0.7900261339652062, true);
        }

        /**
         * Returns the internal array itself, so writing to an element of the result changes this
         * bean's priorities.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array without copying; later writes by the caller to that array show
         * through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityRatio(0.6362148F, 0.47827488F);
        }

        // No-op and fixed-value hooks called from the setters.
        public static double computePriorityRatio(float i, float c) {
            // Ignores both floats and returns one fixed double for any input.
            return 0.5079542831906707;
        }

        public static int trackOfficialPriority(long reportId, double promoRatio, boolean isNormal) {
            // Returns one fixed int whatever arguments are passed.
            return -32206233;
        }

        public static void trackDkPriority(boolean isNormal, boolean templateValue, String channelLabel, float ratio) {
        }

        /**
         * Takes no input and returns the same long each call.
         */
        public static long defaultGdtPriority() {
            return -1502182973664949825L;
        }

        public static int trackPriorityChange(String configTag, String promoParam) {
            // Ignores both strings and returns one fixed int, even when either is null.
            return -1909315384;
        }
    }

}
