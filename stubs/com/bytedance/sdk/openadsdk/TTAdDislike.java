/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** The user opens the dislike dialog and picks the first reason. */
    public void showDislikeDialog() {
        if (callback == null) return;
        DislikeInteractionCallback c = callback;
        standin.PlainAd.post(c::onShow, () -> c.onSelected(0, "dislike", false));
    }
}
