/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The fallback splash source that the mediation tries when its waterfall fails. */
public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
