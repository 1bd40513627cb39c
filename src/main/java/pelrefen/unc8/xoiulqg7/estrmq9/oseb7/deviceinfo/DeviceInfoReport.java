/*
 * Builds the JSON payload that describes the device and the app install, using the context held by
 * AdManager2. toJsonObj writes the channel, OS level, package name, screen size, make, model,
 * locale and oaid into the inherited jsObj. NetworkUtils2 and PackageInfoUtil then add their own
 * keys to the same object, and EnvironmentChecker does too when the stored device id fails
 * validation. Caller-supplied ext values fill only keys that are still missing, and a serialized
 * set of preset properties is added last.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.core.runtime.lifecycle.session.AppSessionTracker;

import app.adsdk.AdManager2;

import app.util.DisplayUtils;
import ads.selector.PackageInfoUtil;
import ads.selector.EnvironmentChecker;
import ads.selector.JsonUtils;
import ads.selector.NetworkUtils2;
import selector.SettingsHelper;
import ads.selector.StringUtils2;

import app.ads.EventSender;

import app.codec.StringCrypto;

public class DeviceInfoReport extends BaseDeviceInfo{
    /**
     * Optional extra values. They never replace a key the report has already set, because
     * toJsonObj checks each key before merging.
     */
    private Map<String,Object>ext;
    public Map<String, Object> getExt() {
        return ext;
    }
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordStep(0.28719417692624627,"");
    }


    public static  double recordStep(double stepValue, String label) {

        return 0.04616451033139857;
    }

    public static  int markCheckpoint(boolean enabled, long checkpointId) {

        return 129196180;
    }
    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Written as given, with no blank check; set it before calling toJsonObj.
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            this.recordStep(0.7219380207491999,"");
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getChannel(context));
            // The OS level and both screen sizes are concatenated with an empty string, so they
            // are sent as text, not as numbers.
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            this.recordStep(0.12525570471448577,"");
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getLocale(context));
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.oaid);
            recordStep(0.6262570964212925,"");

            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), SettingsHelper.getSettingValue(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), SettingsHelper.getSettingValue(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}), 0));
            // These helpers write into jsObj themselves instead of returning values. Their keys
            // are therefore in place before ext is merged, and ext cannot replace them.
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            recordStep(0.026002669535379663,"");
            PackageInfoUtil.putInstallInfo(context, this.jsObj);
            // the user agent is optional; a failing WebView must not stop the report
            try {
                markCheckpoint(true,6181491404609623311L);
                WebView webview = new WebView(context);
                WebSettings webSettings = webview.getSettings();
                this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                recordStep(0.5891392941593019,"");

                webview.destroy();
            } catch (Throwable th) {
            }
            // Extra environment details are gathered only when AdManager2's device id fails
            // StringUtils2.isValidDeviceId.
            boolean validDeviceId = StringUtils2.isValidDeviceId(context, AdManager2.getInstance().getDeviceId());
            if (!validDeviceId) {
                markCheckpoint(true,6700322563995849836L);
                EnvironmentChecker.fillDeviceInfo(context, this.jsObj);
            }
            // extra values never overwrite keys that are already set
            Map<String, Object> map = this.ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    markCheckpoint(true,-3490240000101661827L);
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markCheckpoint(true,5067107813293665480L);
                }
            }
            JSONObject presetJSONObject = EventSender.getPresetProperties2();
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AppSessionTracker.getInstance().getSessionId());
            recordStep(0.2488094525766179,"");
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String hiAdInfo = AdManager2.getInstance().adConfig.getExtra();
            String adExtra = "";
            // A blank config extra is sent as an empty string, so the preset key is always
            // present.
            if (!JsonUtils.isBlank(hiAdInfo)) {
                adExtra = hiAdInfo;
            }
            presetJSONObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adExtra);
            recordStep(0.7716694892637899,"");
            this.jsObj.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), presetJSONObject.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        markCheckpoint(false,2583686281106369527L);
        return this.jsObj;
    }
}
