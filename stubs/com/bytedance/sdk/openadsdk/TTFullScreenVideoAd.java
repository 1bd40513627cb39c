/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** A full-screen video: shown over the activity, played to the end, then closed. */
public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationFullScreenManager(slot.getCodeId());
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null || !manager.isReady()) return;
        manager.onShow();
        View view = standin.PlainAd.cover(activity, slot.getCodeId());
        standin.PlainAd.post(l::onAdShow, l::onVideoComplete, () -> {
            standin.PlainAd.remove(view);
            l.onAdClose();
        });
    }
}
