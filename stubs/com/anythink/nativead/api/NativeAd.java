/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** A loaded native ad: rendered into the app's ATNativeAdView, impressed once prepared. */
public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : standin.PlainAd.view(view.getContext(), placementId));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATNativeEventExListener l = eventListener;
        ATAdInfo info = new ATAdInfo(placementId);
        if (l != null) standin.PlainAd.post(() -> l.onAdImpressed(view, info));
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        });
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
