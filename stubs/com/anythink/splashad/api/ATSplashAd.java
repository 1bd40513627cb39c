/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/** A splash: loaded, then shown in the app's container until its count-down ends (dismiss type 1). */
public class ATSplashAd {

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener mListener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public void loadAd() {
        ATSplashExListener l = mListener;
        AdError error = AdError.noFillFor(placementId);
        if (error != null) {
            if (l != null) standin.PlainAd.post(() -> l.onNoAdError(error));
            return;
        }
        ready = true;
        if (l != null) standin.PlainAd.post(() -> l.onAdLoaded(false));
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ATSplashExListener l = mListener;
        if (!ready || container == null) return;
        ready = false;
        container.removeAllViews();
        container.addView(standin.PlainAd.view(activity, placementId));
        ATAdInfo info = new ATAdInfo(placementId);
        if (l != null) standin.PlainAd.post(() -> l.onAdShow(info), () -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
