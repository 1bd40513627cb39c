/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }

    private MediationConstant() {
    }
}
