/*
 * Holds the fields of one ad action report and turns them into a JSON object for sending. Callers
 * fill the fields through the setters and then call toJsonObj. That method writes each field into
 * the inherited jsObj under keys returned by StringCrypto.decrypt, adds the device make and model,
 * and merges the caller's collectInfo map. Last, it nests a serialized copy of the preset
 * properties from EventSender, extended with session and AdManager2 values. Outside the object it
 * touches only one MMKV boolean per class name, which is read and then cleared when an ecpm is
 * present and methodName matches a fixed value.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.core.runtime.lifecycle.session.AppSessionTracker;

import app.adsdk.AdManager2;

import ads.selector.JsonUtils;

import app.ads.EventSender;

import app.codec.StringCrypto;

public class AdActionReport extends BaseDeviceInfo {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String requestId;
    private String source;
    private String ecpm;
    private boolean playAgain;
    /**
     * Extra entries copied into the top level of the report after the fixed fields, so a key here
     * replaces a fixed field that has the same key.
     */
    private Map<String,Object> collectInfo;
    /**
     * Load time in seconds, reported only from 0 to 999. An int field starts at 0, so a report
     * that never calls setLoadSecond still carries 0.
     */
    private int loadSecond;


    public AdActionReport() {
        traceStep(0.5951507890241011);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }


    public void setActionId(String actionId) {
        this.actionId = actionId;
        traceStep(0.5499291686621932);
    }

    public void setClassName(String className) {
        this.className = className;
        traceMetrics(0.4272533F, -876583, 0.5039694722891914, 0.9196552F);
    }

    public void setCode(String code) {
        this.code = code;
        traceStep(0.8636774446049391);
    }
    public void setCodeId(String codeId) {
        this.codeId = codeId;
        traceMetrics(0.57936203F, 881662484, 0.015568657024586874, 0.45035404F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        traceStep(0.04650172549034137);
    }
    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }


    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        traceMetrics(0.34593838F, -452934983, 0.09413931770813122, 0.27921808F);
    }
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }



    public void setPlatform(String platform) {
        this.platform = platform;
        traceMetrics(0.5851848F, -126372145, 0.6044082911871023, 0.7271663F);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceMetrics(0.25710362F, 2047800389, 0.2932759454138355, 0.5061535F);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        traceMetrics(0.30308354F, 476874837, 0.22091303364889547, 0.015424132F);
    }

    public void setSource(String source) {
        this.source = source;
        traceStep(0.739246577709437);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceMetrics(0.8164603F, -1230061512, 0.8778412212087803, 0.9364599F);
    }


    @Override
    public JSONObject toJsonObj() {
        // Each text field below is written even when it is unset. A value that JsonUtils.isBlank
        // rejects is replaced by an empty string, so the receiver always finds the key.
        try {
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            traceMetrics(0.5742359F, -1441213685, 0.987195643364511, 0.18904644F);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);

            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using a charset name from StringCrypto.decrypt. An
            // unsupported charset throws, and the catch at the end then returns a partial report.
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringCrypto.decrypt(new byte[]{}, new byte[]{})));

            traceStep(0.23520601192234802);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);

            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            traceMetrics(0.10453707F, -1280631604, 0.642682025955792, 0.9408819F);
            // playAgain is a primitive, so it is always present and is false unless setPlayAgain
            // was called.
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // ecpm and everything nested under it are skipped when ecpm is null or empty. In that
            // case the per-class MMKV flag is neither read nor cleared.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), ecpm);
                traceMetrics(0.73812443F, 882026073, 0.8921025568661846, 0.4472564F);
                if (StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // true only the first time for this class, then the stored flag is cleared
                    jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // The write comes after the read, so the current report still gets the old
                    // value. Swapping the two lines would make every report carry false.
                    MMKV.defaultMMKV().encode(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            traceStep(0.8470580725056032);
            // Unlike the text fields above, requestId is left out entirely when it is empty rather
            // than written as an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceStep(0.9805184469028445);

            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // For example, a loadSecond of 12 is written, while -1 or 1000 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }

            traceMetrics(0.028310835F, 1903786963, 0.28495340705295524, 0.38188696F);
            // This runs after every fixed key, and JSONObject.put replaces an existing mapping, so
            // a collectInfo entry wins over a field with the same key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            traceMetrics(0.5807864F, 297633377, 0.8042371840911021, 0.38542396F);
            // The preset properties receive the session id, ad-ready state, platform name, SDK
            // version and ad config extra. They are then stored as one JSON string value rather
            // than as a nested object, so the receiver must parse that value again.
            JSONObject presetJSONObject = EventSender.getPresetProperties2();
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AppSessionTracker.getInstance().getSessionId());
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdReady());
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String hiAdInfo = AdManager2.getInstance().adConfig.getExtra();
            traceMetrics(0.4581536F, 346217512, 0.10855702514608168, 0.31205958F);
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(hiAdInfo) ? "" : hiAdInfo);
            jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), presetJSONObject.toString());
        } catch (Throwable th) {
            th.printStackTrace();
            return jsObj;
        }

        traceMetrics(0.018887639F, 159449612, 0.6454022719674216, 0.58427316F);
        return jsObj;
    }

    public static String traceStep(double value) {
        return "";
    }

    public static long traceMetrics(float weight, int seed, double ratio, float scale) {
        return -2451992175285680346L;
    }

}
