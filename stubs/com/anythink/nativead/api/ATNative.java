/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/** Requests native ads for a placement; each loaded ad is taken once with getNativeAd(). */
public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        AdError error = AdError.noFillFor(placementId);
        if (error != null) {
            if (listener != null) standin.PlainAd.post(() -> listener.onNativeAdLoadFail(error));
            return;
        }
        loaded = new NativeAd(placementId);
        if (listener != null) standin.PlainAd.post(listener::onNativeAdLoaded);
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
