/*
 * Stand-in for Aliyun's fusion number-auth SDK (an AAR from the Aliyun console, not served here): a
 * plain sign-in. The token is accepted when it is not empty; the scene shows a plain screen whose
 * button hands the app a verify token, which the app's server then checks.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

public class AlicomFusionBusiness {

    /** The scene that the number-auth screen belongs to. */
    public static AlicomFusionBusiness current;

    private static final String NODE = "number_auth";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    public final FusionNumberAuthModel model = new FusionNumberAuthModel();

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Like the SDK, checks the token once the listener is set and reports on the main thread. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("600011", "token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        current = this;
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE, model);
        }
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    /** The user signs in on the screen: the app gets a verify token for its server. */
    public void signIn() {
        callBack.onVerifySuccess(UUID.randomUUID().toString(), NODE, new AlicomFusionEvent("600000", "success"));
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        FusionNumberAuthActivity.close();
        callBack.onTemplateFinish(new AlicomFusionEvent(success ? "600000" : "600001", success ? "success" : "failed"));
    }

    public void stopSceneWithTemplateId(String templateId) {
        FusionNumberAuthActivity.close();
    }

    public void destory() {
        if (current == this) {
            current = null;
        }
    }
}
