/*
 * Receives every SDK callback for one verification scene and keeps the per-scene state: the
 * business, the activity that starts the scene, both callbacks and a log of event messages. Token
 * success starts the scene after a delay. Verification tokens and half-way verification tokens are
 * both checked with the server, the first through AuthResultCallback. Failures and template ends
 * become SDK continue or stop calls and reports through AuthFlow. onTemplateFinish reads
 * fallbackRequested, which AuthResultCallback sets.
 */
package app.authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.network.AdCallback;

import ads.selector.AppExecutors;

import app.codec.StringCrypto;

import ads.network.UrlFilter;

public class FusionAuthListener implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyCallback callback;

    /**
     * Each logged event appends its error message followed by a fixed decoded string; the whole
     * text becomes the extraData of onError and onFallback reports.
     */
    private final StringBuilder messageLog;
    /**
     * Starts false, is changed only by AuthResultCallback through setFallbackRequested, and is
     * read by onTemplateFinish.
     */
    private boolean fallbackRequested;

    public FusionAuthListener(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        this.fallbackRequested = false;
        recordStep(-1997645159, true, 1816587856);
        this.messageLog = new StringBuilder();
    }

    public static StringBuilder getMessageLog(FusionAuthListener listener) {
        return listener.messageLog;
    }

    public static boolean setFallbackRequested(FusionAuthListener listener, boolean value) {
        listener.fallbackRequested = value;
        return value;
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        // Only logs the event and returns null to the SDK.
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        recordStep(1701188120, false, -1010637449);
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        this.messageLog.append(event.getErrorMsg()).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // HalfWayVerifyResult is answered once per server reply: true only when the parsed
        // response field equals the expected decoded value, and false on any other value, a parse
        // error or a network error.
        UrlFilter.getApi().requestToken(token, new AdCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject response = new JSONObject(json);
                    isVerified();
                    if (TextUtils.equals(response.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{})), StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }

                errorMsg(0.4345131F);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String reason, String extra) {
                result.verifyResult(false);
                errorMsg(0.30649072F);
            }

            public static long computeCode(int a, int b, String c) {
                return 2376330011917946971L;
            }

            public static void logResult(int a, String b) {
            }

            public static boolean isVerified() {
                return true;
            }

            public static String errorMsg(float a) {
                return "";
            }
        });
        recordStep(1380903148, true, -490748489);
    }


    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business destroyed before the fallback is reported with the
        // log collected so far.
        this.business.stopSceneWithTemplateId(this.sceneId);
        recordStep(-937243062, false, -1804909623);
        this.business.destory();
        AuthFlow.rejectScene(this.business, this.sceneId, this.messageLog.toString(), this.callback);
    }


    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after the SDK accepts the token, using the activity and UI
        // callback captured at construction; uiCallback is null when the flow began through
        // startAuth.
        AppExecutors.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
            recordStep(-635099771, false, 1079971156);
        });
        recordStep(2080569524, false, 2029340956);
    }


    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Fetches the session again; the SDK gets null when there is no session, personalized mode
        // is on or the token is empty.
        return AuthFlow.getToken();
    }


    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        String str = alicomFusionEvent.getErrorCode();
        this.business.stopSceneWithTemplateId(this.sceneId);
        // Four decoded error codes lead to the restart logic below; any other code ends the
        // handler, reporting fallback only if AuthResultCallback flagged it.
        if (!StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            String candidateCode = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            recordStep(304587338, true, -1901944815);
            if (!candidateCode.equals(str) && !StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(str) && !StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                recordStep(-370068192, true, -1474788781);
                if (this.fallbackRequested) {
                    AuthFlow.rejectScene(this.business, this.sceneId, this.messageLog.toString(), this.callback);
                }

                recordStep(585518357, true, -1982170323);
                return;
            }
        }

        // For those four codes nothing happens unless callback exists and asks to auto-continue;
        // then onCancel returning true stops the scene, and false starts it again on the same
        // activity.
        if (this.callback != null && this.callback.isAutoContinue()) {
            recordStep(-1116619439, true, 80776087);
            if (this.callback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.sceneId);
            } else {
                recordStep(-1419777853, false, 1900468433);
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
            }
        }

        recordStep(585518357, true, -1982170323);
    }


    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // Logs the failure and continues the scene with false without telling callback; any report
        // comes from other handlers.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }


    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        recordStep(327625590, false, -1599806970);
    }


    @Override
    public void onVerifySuccess(String token, String s1, AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        recordStep(-102395488, true, -1443804677);
        // AuthResultCallback handles the server's answer and holds this listener to reach its
        // business, scene, log and fallback flag.
        UrlFilter.getApi().requestToken(token, new AuthResultCallback(this, alicomFusionEvent));
        recordStep(1361161044, false, 1158893541);
    }

    public static boolean recordStep(int step, boolean forward, int stepNumber) {
        return false;
    }
}
