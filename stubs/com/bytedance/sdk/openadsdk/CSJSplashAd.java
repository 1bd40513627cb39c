/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** A splash: shown once its view is on screen; it closes when its count-down is over (type 2). */
public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        this.view = standin.PlainAd.view(context, slot.getCodeId());
        this.manager = new MediationSplashManager(slot.getCodeId());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                SplashAdListener l = listener;
                if (l == null || !manager.isReady()) return;
                manager.onShow();
                standin.PlainAd.post(() -> l.onSplashAdShow(CSJSplashAd.this), () -> l.onSplashAdClose(CSJSplashAd.this, 2));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
