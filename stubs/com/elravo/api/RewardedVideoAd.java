/*
 * Stand-in for the Noah ad SDK (com.elravo.api), a closed SDK: only the members the app calls.
 * See standin.PlainAd.
 */
package com.elravo.api;

import android.content.Context;

/** A reward video: got for a slot, then shown, played to the end, rewarded and closed. */
public class RewardedVideoAd {

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private final String slotId;
    private AdListener listener;

    private RewardedVideoAd(String slotId, AdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        if (standin.PlainAd.noFill(slotId)) {
            standin.PlainAd.post(() -> listener.onAdError(new AdError(1001, "no fill")));
            return;
        }
        RewardedVideoAd ad = new RewardedVideoAd(slotId, listener);
        standin.PlainAd.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return standin.PlainAd.price(slotId);
    }

    public void show() {
        AdListener l = listener;
        if (l == null) return;
        standin.PlainAd.post(() -> l.onAdShown(this), () -> l.onVideoStart(this), () -> l.onVideoEnd(this),
                () -> l.onRewarded(this), () -> l.onAdClosed(this));
    }

    public void destroy() {
        listener = null;
    }
}
