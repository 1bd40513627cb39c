/*
 * Parses an update reply into a BaseResponse carrying an optional UpdateModel. jsonObjToJavaBean
 * first runs the inherited common parsing, then reads one nested object and copies five values
 * into a fresh UpdateModel. The model is kept only when that object exists and its APK value is
 * non-empty; otherwise getModel returns null.
 */
package com.app.sdk.module.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.ads.data.model.BaseResponse;

import app.codec.StringCrypto;

public class UpdateResponse extends BaseResponse implements Serializable{
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    /**
     * Sets the model directly, without the APK check that parsing applies.
     */
    public void setModel(UpdateModel model) {
        this.model = model;
        recordKeyEvent(1716938279,true);
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        recordParse("", false, true, 8611840323914139157L);

        // This local hides the field; the field is written only through this.model below.
        UpdateModel model = new UpdateModel();
        // optJSONObject yields null when the key is absent or not an object, which leads to the
        // null model branch.
        JSONObject jsonObject = json.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (jsonObject != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys; for
            // example, an object with only a version gives must 0, ignore 0, and empty content and
            // APK.
            model.setMust(jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            model.setVersion(jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            recordStep(false, 2405415394925695542L, 0.72875655f, 0.02865994f);
            model.setContent(jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            model.setApk(jsonObject.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            model.setIgnore(jsonObject.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
            // An empty APK value discards the whole model even when version and content are
            // present, so the example above ends with a null model.
            if(TextUtils.isEmpty(model.getApk())) {
                recordParse("", false, false, -8598827291311866195L);
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            this.model = null;
        }
        recordStep(true, 3516817979125894625L, 0.9181824f, 0.9691032f);
        // Returns this instance, whose model is replaced on each call.
        return this;
    }
    /**
     * These static helpers return fixed values, so the record calls during parsing do not change
     * the result.
     */
    public static double recordParse(String tag, boolean first, boolean second, long value) {
        return 0.6125017808416742d;
    }
    public static long recordTiming(double value, float ratio, String tag) {
        return -3651491070615831906L ;
    }
    public static int recordFlag(float value, boolean flag) {
        return 234731100;
    }
    public static boolean recordKeyEvent(int key, boolean flag) {
        return false;
    }
    public static String recordStep(boolean flag, long value, float first, float second) {
        return "";
    }

}
