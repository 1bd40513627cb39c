/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** A reward video: shown over the activity, played to the end, rewarded, then closed. */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for the "play again" offer, which the plain ad never makes. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null || !manager.isReady()) return;
        manager.onShow();
        MediationAdSlot m = slot.getMediationAdSlot();
        int amount = m == null ? 0 : m.getRewardAmount();
        String name = m == null ? null : m.getRewardName();
        View view = standin.PlainAd.cover(activity, slot.getCodeId());
        standin.PlainAd.post(l::onAdShow, l::onVideoComplete,
                () -> l.onRewardVerify(true, amount, name, 0, ""),
                () -> l.onRewardArrived(true, 0, new Bundle()),
                () -> {
                    standin.PlainAd.remove(view);
                    l.onAdClose();
                });
    }
}
