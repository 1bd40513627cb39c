/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

/** An interstitial: loaded, then shown over the activity, played and closed. */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        AdError error = AdError.noFillFor(placementId);
        if (error != null) {
            if (l != null) standin.PlainAd.post(() -> l.onInterstitialAdLoadFail(error));
            return;
        }
        ready = true;
        if (l != null) standin.PlainAd.post(l::onInterstitialAdLoaded);
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = standin.PlainAd.cover(activity, placementId);
        standin.PlainAd.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> {
                    standin.PlainAd.remove(view);
                    l.onInterstitialAdClose(info);
                });
    }
}
