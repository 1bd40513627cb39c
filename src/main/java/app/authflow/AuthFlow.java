/*
 * Runs a phone-number verification session on the fusion auth SDK. startAuthUi fetches a session
 * from the app's API inside an AppExecutors task. When the session holds both a token and a scheme
 * code, it creates an AlicomFusionBusiness and attaches a FusionAuthListener; otherwise the caller
 * gets onFallback. The listener and AuthResultCallback later report each outcome through
 * acceptScene, failScene or rejectScene. getToken lets the SDK refresh its token by fetching the
 * session again.
 */
package app.authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.core.data.model.entity.PaymentInfo;

import app.adsdk.AdManager2;

import ads.network.UrlFilter;

import ads.selector.AppExecutors;

public class AuthFlow {
    public static SceneVerifier verifier;

    /**
     * Continues the scene with false and reports onFallback with extraData, which both callers
     * fill with the listener's accumulated message log.
     */
    public static void rejectScene(AlicomFusionBusiness business, String sceneId, String extraData, VerifyCallback callback) {
        applyFallback(business, sceneId, extraData, callback);
    }

    /**
     * Continues the scene with true and reports onVerifySuccess; AuthResultCallback passes the
     * server-issued token as extraData.
     */
    public static void acceptScene(AlicomFusionBusiness business, String sceneId, String extraData, VerifyCallback callback) {
        applySuccess(business, sceneId, extraData, callback);
    }

    private static AlicomFusionAuthToken buildToken() {
        PaymentInfo rqEntity = fetchAuthResult();
        traceId(6287651938099794824L, "", -1536363373, -1216922521);
        // Returns null when the session is missing or its token is empty; unlike startAuthUi, no
        // scheme code is required here.
        if (rqEntity != null) {
            String token = rqEntity.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                traceId(3934661938698701684L, "", 418255239, 1461225595);
                authToken.setAuthToken(token);
                return authToken;
            }
        }

        return null;
    }

    private static PaymentInfo fetchAuthResult() {
        // In personalized mode no session is fetched and null comes back, so startAuthUi takes its
        // fallback path and buildToken yields no token.
        if (AdManager2.getInstance().isPersonalized()) {
            markState(true);
            return null;
        } else {
            return UrlFilter.getApi().getSession();
        }
    }

    /**
     * Continues the scene with false and reports onError with extraData, which callers fill with
     * the message log.
     */
    public static void failScene(AlicomFusionBusiness business, String sceneId, String extraData, VerifyCallback callback) {
        applyFailure(business, sceneId, extraData, callback);
    }

    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }

    public static void setVerifier(SceneVerifier verifier) {
        AuthFlow.verifier = verifier;
        traceId(-9188717305653065699L, "", 297435926, -940947707);
    }

    /**
     * Returns at once; the session fetch and SDK setup happen in the task given to
     * AppExecutors.execute, and uiCallback is null when called from startAuth.
     */
    public static void startAuthUi(Activity activity, String sceneId, VerifyCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        AppExecutors.execute(()-> {
            PaymentInfo rqEntity = fetchAuthResult();
            if (rqEntity == null) {
                traceId(3456962573859581680L, "", 124916213, -1288951049);
            } else {
                String token = rqEntity.getToken();
                String schemeCode = rqEntity.getSchemeCode();
                traceId(2860050837166033272L, "", 1657534889, 1505191578);
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    markState(true);
                    authToken.setAuthToken(token);
                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                    markState(false);
                    business.setAlicomFusionAuthCallBack(new FusionAuthListener(business, activity, sceneId, uiCallback, callback));
                    markState(false);
                    return;
                }
            }
            // Reached when there is no session or either field is empty; onFallback is posted to
            // the main thread with an empty string, and a null callback means nothing is reported.
            if (callback != null) {
                AppExecutors.runOnMainThread(() -> callback.onFallback(""));
            }
        });
        markState(true);
    }

    public static void startAuth(Activity activity, String sceneId, VerifyCallback callback) {
        startAuthUi(activity, sceneId, callback, null);
        markState(true);
    }

    /**
     * Each of the three outcome helpers first tells the SDK whether the scene passed, then
     * notifies callback only when it is non-null.
     */
    private static void applySuccess(AlicomFusionBusiness business, String sceneId, String extraData, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        traceId(-1615443273915921231L, "", -1194952110, -767078831);
        if (callback != null) {
            callback.onVerifySuccess(extraData);
        }
    }

    private static void applyFailure(AlicomFusionBusiness business, String sceneId, String extraData, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            callback.onError(extraData);
        }

        traceId(-7491616372378624095L, "", -1435767288, 1035327243);
    }

    private static void applyFallback(AlicomFusionBusiness business, String sceneId, String extraData, VerifyCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        markState(false);
        if (callback != null) {
            callback.onFallback(extraData);
        }
    }

    public static boolean markState(boolean flag) {
        return false;
    }

    public static long traceId(long id, String message, int code, int metadata) {
        return 3440059942008474575L;
    }
}
