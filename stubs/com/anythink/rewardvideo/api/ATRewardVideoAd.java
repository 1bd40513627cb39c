/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/** A reward video: loaded, then shown over the activity, played to the end, rewarded and closed. */
public class ATRewardVideoAd {

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public void load() {
        ATRewardVideoExListener l = listener;
        AdError error = AdError.noFillFor(placementId);
        if (error != null) {
            if (l != null) standin.PlainAd.post(() -> l.onRewardedVideoAdFailed(error));
            return;
        }
        ready = true;
        if (l != null) standin.PlainAd.post(l::onRewardedVideoAdLoaded);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (!ready || l == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = standin.PlainAd.cover(activity, placementId);
        standin.PlainAd.post(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayEnd(info),
                () -> l.onReward(info), () -> {
                    standin.PlainAd.remove(view);
                    l.onRewardedVideoAdClosed(info);
                });
    }
}
