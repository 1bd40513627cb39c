/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Base of a custom network's reward adapter. The mediation calls load/showAd; the adapter reports
 * back through the call* methods.
 */
public abstract class MediationCustomRewardVideoLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoAdClosed() {
    }
}
