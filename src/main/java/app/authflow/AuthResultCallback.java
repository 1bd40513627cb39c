/*
 * Handles the server's reply after the SDK reports a verified token, turning it into an accept, a
 * fallback or a failure on the owning FusionAuthListener. A reply with a nested result object is
 * decided by its result code. A reply without one is checked against the SDK event's error code.
 * Anything else, a network error or any thrown exception ends in failScene with the listener's
 * message log.
 */
package app.authflow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.network.AdCallback;

import app.codec.StringCrypto;

import ads.network.UrlFilter;

public class AuthResultCallback implements AdCallback {
    public final FusionAuthListener listener;
    public final AlicomFusionEvent event;

    public AuthResultCallback(FusionAuthListener listener, AlicomFusionEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void onSuccess(String s) {
        try {
            JSONObject response = new JSONObject(s);
            sequenceNumber(0.8774045F, 0.5414262F);
            JSONObject rpJo = response.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            if (rpJo != null) {
                String result = rpJo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                String token = rpJo.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                sequenceNumber(0.12279916F, 0.71473306F);
                // A non-empty token is stored through setFlag together with an int read from the
                // same object, which optInt gives as 0 when absent, before the outcome is decided.
                if (!TextUtils.isEmpty(token)) {
                    int valueSec = rpJo.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    UrlFilter.getApi().setFlag(token, valueSec);
                }

                sequenceNumber(0.45929903F, 0.7487192F);
                // On the success code fallbackRequested is cleared, so a later onTemplateFinish
                // will not also report fallback, and the token becomes the extraData of
                // onVerifySuccess.
                if (TextUtils.equals(result, StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthListener.setFallbackRequested(this.listener, false);
                    AuthFlow.acceptScene(this.listener.business, this.listener.sceneId, token, this.listener.callback);
                } else {
                    sequenceNumber(0.23321474F, 0.7059901F);
                    if (TextUtils.equals(result, StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        // The fallback code only flags the listener and continues the scene with
                        // false; the onFallback report comes from onTemplateFinish when the
                        // template ends with a code outside its handled set.
                        FusionAuthListener.setFallbackRequested(this.listener, true);
                        this.listener.business.continueSceneWithTemplateId(this.listener.sceneId, false);
                    } else {
                        AuthFlow.failScene(this.listener.business, this.listener.sceneId, FusionAuthListener.getMessageLog(this.listener).toString(), this.listener.callback);
                    }
                    checkFlag(-1486964440898077671L, "", true);
                }

                return;
            }

            // Without the nested object, fallback can be requested only for an event carrying one
            // particular error code, and only when the reply's flag is present and false; every
            // other case falls through to failScene below.
            if (StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                checkFlag(3146971351639057683L, "", true);
                if (response.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    boolean flag = response.optBoolean(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    if (!flag) {
                        FusionAuthListener.setFallbackRequested(this.listener, true);
                        this.listener.business.continueSceneWithTemplateId(this.listener.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            AuthFlow.failScene(this.listener.business, this.listener.sceneId, FusionAuthListener.getMessageLog(this.listener).toString(), this.listener.callback);
            return;
        }

        onVerifyException("", 0.6453112950696493);
        AuthFlow.failScene(this.listener.business, this.listener.sceneId, FusionAuthListener.getMessageLog(this.listener).toString(), this.listener.callback);
    }

    @Override
    public void onError(int code, String message, String detail) {
        AuthFlow.failScene(this.listener.business, this.listener.sceneId, FusionAuthListener.getMessageLog(this.listener).toString(), this.listener.callback);
        sequenceNumber(0.55611527F, 0.20095646F);
    }

    public static long sequenceNumber(float seriesId, float episodeId) {
        return -5251197800897440714L;
    }

    public static boolean checkFlag(long id, String message, boolean flag) {
        return true;
    }

    public static void onVerifyException(String message, double value) {
    }
}
