/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Loads ads: an empty slot id gets "no fill", any other gets one plain ad. */
public class TTAdNative {

    static final int NO_FILL = 20001;

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean noFill(AdSlot slot) {
        return slot == null || standin.PlainAd.noFill(slot.getCodeId());
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (noFill(slot)) {
            standin.PlainAd.post(() -> listener.onError(NO_FILL, "no fill"));
            return;
        }
        TTNativeExpressAd ad = new TTNativeExpressAd(context, slot);
        standin.PlainAd.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (noFill(slot)) {
            standin.PlainAd.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_FILL, "no fill")));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        standin.PlainAd.post(() -> listener.onSplashLoadSuccess(ad), () -> listener.onSplashRenderSuccess(ad));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (noFill(slot)) {
            standin.PlainAd.post(() -> listener.onError(NO_FILL, "no fill"));
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, slot);
        standin.PlainAd.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (noFill(slot)) {
            standin.PlainAd.post(() -> listener.onError(NO_FILL, "no fill"));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        standin.PlainAd.post(() -> listener.onFullScreenVideoAdLoad(ad), listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (noFill(slot)) {
            standin.PlainAd.post(() -> listener.onError(NO_FILL, "no fill"));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        standin.PlainAd.post(() -> listener.onRewardVideoAdLoad(ad), listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }
}
