/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** An express (template) ad: its view is blank until render(), then shown. */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final AdSlot slot;
    private final View view;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike dislike;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.view = new android.widget.FrameLayout(context);
        this.manager = new MediationNativeManager(slot.getCodeId(), true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(callback);
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        ExpressAdInteractionListener l = listener;
        android.widget.FrameLayout frame = (android.widget.FrameLayout) view;
        frame.removeAllViews();
        frame.addView(standin.PlainAd.view(view.getContext(), slot.getCodeId()));
        manager.onShow();
        if (l != null) {
            standin.PlainAd.post(() -> l.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight()),
                    () -> l.onAdShow(view, 1));
        }
    }

    public void destroy() {
        manager.destroy();
        ((android.widget.FrameLayout) view).removeAllViews();
    }
}
