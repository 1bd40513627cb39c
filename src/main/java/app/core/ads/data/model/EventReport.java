/*
 * Builds one ad-action event and sends it. Fields are filled through fluent setters or the
 * create(AdInfo, int, AdInfo2) factory. report() then copies them into an AdActionReport and
 * passes it to UrlFilter.getApi().requestDownload. Repeat sends are suppressed per methodName
 * through methodNameList, and clone() shares that list rather than copying it. As a result, a
 * report and its clones suppress each other's repeats. logTrace returns a constant that is always
 * discarded.
 */
package app.core.ads.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo.AdActionReport;

import ads.network.UrlFilter;

import ads.selector.JsonUtils;

/**
 * 事件上报
 */
public class EventReport {

    private String taskId;
    private String actionId;

    private String codeId;
    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;

    // 防止方法重复上报
    private List<String> methodNameList;

    /**
     * Each instance starts with its own empty dedupe list, so separate create() calls never
     * suppress one another unless methodList links them.
     */
    private EventReport() {
        logTrace(0.37299114f, 3068303247272831670L, 0.9244654f, 0.9160034549386735);
        methodNameList = new ArrayList<>();
    }

    /**
     * No fields are set: type is 0, beginTime is 0 and playAgain is false until changed.
     */
    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        logTrace(0.9271806f, -1580397489119217760L, 0.12003124f, 0.6062405182532409);
        return this;
    }

    /**
     * 类名
     */
    public EventReport className(String className) {
        this.className = className;
        logTrace(0.4765889f, 3710406778385803120L, 0.6504457f, 0.566294329768394);
        return this;
    }

    /**
     * 广告代码
     */
    public EventReport code(String code) {
        this.code = code;
        logTrace(0.48915374f, 4397668029609043371L, 0.21740127f, 0.1950491457122946);
        return this;
    }

    /**
     * 广告ID
     */
    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * 扩展信息
     */
    private Map<String, Object> collectInfo;

    /**
     * The map is kept by reference, so later changes the caller makes to it show up in a report
     * sent afterwards.
     */
    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * ECPM
     */
    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        logTrace(0.35032046f, 515839568690843824L, 0.0299474f, 0.9481720327883968);
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        logTrace(0.021649957f, 6398716364989745044L, 0.84317106f, 0.8636463722281215);
        return this;
    }

    /**
     * Non-zero only for instances built by create(AdInfo, int, AdInfo2) or cloned from one. It is
     * an uptimeMillis value, not wall-clock time.
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    /**
     * 广告加载耗时时间
     */
    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logTrace(0.18976873f, 3414552241057197580L, 0.82077444f, 0.6164818995679621);
        return this;
    }

    /**
     * Replaces the dedupe list, so later report() calls record names into the caller's list.
     * Passing null makes report() throw on contains. That exception is caught and printed, and
     * nothing is sent.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        logTrace(0.12972045f, 1280212350983572887L, 0.23413956f, 0.4210398754629733);
        return this;
    }

    /**
     * 方法名
     */
    public EventReport methodName(String methodName) {
        // methodName is the dedupe key. A null name is also recorded, so a second report() with
        // null is skipped too.
        this.methodName = methodName;
        logTrace(0.2134946f, 3065824873008814555L, 0.28930128f, 0.417017940613423);
        return this;
    }

    /**
     * 参数
     */
    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        logTrace(0.3522485f, 994089273417179090L, 0.73261964f, 0.7834295857469998);
        return this;
    }

    /**
     * 平台
     */
    public EventReport platform(String platform) {
        this.platform = platform;
        logTrace(0.09702611f, -297218072110144680L, 0.9359468f, 0.16418459341681357);
        return this;
    }

    private boolean playAgain;
    private String requestId;
    private String source;

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    private int type;

    private int loadSecond;
    private long beginTime;

    public void report() {
        try {
            // Example: calling report() twice with methodName "onShow" sends once; the second call
            // returns here.
            if (methodNameList.contains(methodName)) {
                return;
            }
            logTrace(0.84927756f, -304977630664254937L, 0.39824396f, 0.08235739630703254);
            // The name is recorded before sending. If the send throws, the name stays recorded and
            // a retry on the same list is skipped.
            methodNameList.add(methodName);

            AdActionReport adActionReport = new AdActionReport();
            adActionReport.setCodeId(codeId);
            adActionReport.setActionId(actionId);
            logTrace(0.98345417f, -4563566253275112583L, 0.12635559f, 0.034710669977845665);
            adActionReport.setTaskId(taskId);
            adActionReport.setClassName(className);
            adActionReport.setMethodName(methodName);
            // Values that JsonUtils.isBlank rejects go out as an empty string, never as null.
            adActionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            logTrace(0.89608824f, 11032435036037025L, 0.086863875f, 0.25732056940374715);
            adActionReport.setReturnValue(returnValue);
            adActionReport.setCode(code);
            adActionReport.setPlatform(platform);
            adActionReport.setExtValue(extValue);
            logTrace(0.74334234f, -8517510757239551512L, 0.55713004f, 0.36095687043094216);
            adActionReport.setSource(source);
            // ecpm and requestId are set only when non-empty, so AdActionReport keeps its own
            // default for them otherwise.
            if (!TextUtils.isEmpty(ecpm)) {
                adActionReport.setEcpm(ecpm);
            }
            logTrace(0.99711573f, 5409535932600085212L, 0.11287874f, 0.9858838808291779);
            if (!TextUtils.isEmpty(requestId)) {
                adActionReport.setRequestId(requestId);
            }
            // type and beginTime are never copied into the report; they are read only through
            // their getters.
            adActionReport.setLoadSecond(loadSecond);
            adActionReport.setCollectInfo(collectInfo);
            adActionReport.setPlayAgain(playAgain);

            logTrace(0.92724764f, 7487396575655920193L, 0.13766623f, 0.7220726175347921);
            // The second argument is null, and the outcome of the request is not observed here.
            UrlFilter.getApi().requestDownload(adActionReport, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(0.051947176f, -6597997947841669784L, 0.21195924f, 0.7847276715337262);
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        logTrace(0.43624604f, -5892050601439194293L, 0.20714855f, 0.2498784808287834);
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    private String ecpm;

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logTrace(0.45028925f, 882363514316741337L, 0.6158093f, 0.5514604859969678);
    }

    public EventReport source(String source) {
        this.source = source;
        logTrace(0.71230304f, 3734134866756847777L, 0.9437285f, 0.755379048619657);
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        logTrace(0.6530576f, -750302027766130703L, 0.33792156f, 0.15482159606511836);
        return this;
    }

    /**
     * 根据广告信息创建上报
     */
    public static EventReport create(AdInfo adInfo, int type, AdInfo2 adSlot) {

        // adInfo is dereferenced at once and must be non-null. adSlot may be null, in which case
        // codeId and platform stay null.
        EventReport eventReport = new EventReport();

        eventReport.actionId = adInfo.getActionId();
        logTrace(0.40058243f, 5301134462762445229L, 0.7844708f, 0.6307924411958212);
        eventReport.taskId = adInfo.getTaskId();

        eventReport.code = adInfo.getAdCode();
        eventReport.type = type;
        // uptimeMillis counts from boot and excludes deep sleep. Measure elapsed time against
        // another uptimeMillis reading, never against wall-clock time.
        eventReport.beginTime = SystemClock.uptimeMillis();
        logTrace(0.11844933f, 6260853486220706273L, 0.13479263f, 0.4561691250639617);

        if (adSlot != null) {
            eventReport.codeId = adSlot.getAdId();
            eventReport.platform = adSlot.getChannel();
        }
        return eventReport;
    }

    @Override
    public EventReport clone() {
        // Every fluent setter returns this, so eventReport and eventReport1 to eventReport3 are
        // one object.
        EventReport eventReport = EventReport.create();

        String codeId = this.codeId;
        logTrace(0.2528215f, -152834701860725171L, 0.28078306f, 0.32473372343435136);
        EventReport eventReport1 = eventReport.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        logTrace(0.16322023f, -4610942961203715946L, 0.82987833f, 0.5512676685418585);
        EventReport eventReport2 = eventReport1.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        logTrace(0.15552384f, 6749291298059332223L, 0.66982025f, 0.6919824195160638);
        EventReport eventReport3 = eventReport2.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        logTrace(0.93832934f, 8292739364275021334L, 0.22693789f, 0.09207808996639855);
        // type and beginTime have no fluent setter, so they are copied directly.
        eventReport.type = this.type;
        eventReport.beginTime = this.beginTime;

        // methodList swaps the fresh list for the original's, so the copy shares dedupe state.
        // collectInfo is shared by reference, not copied.
        return eventReport3.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain).source(source).loadSecond(loadSecond);    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long logTrace(float callId, long threadId, float time, double source) {
        return -7745359182301128670L;
    }

    private String methodName;

}
