/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** The splash view: loads the slot's plain ad into itself, then dismisses when its time is over. */
public class PPSSplashView extends FrameLayout {

    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdListener l = listener;
        if (param == null || param.getAdIds().isEmpty() || standin.PlainAd.noFill(param.getAdIds().get(0))) {
            if (l != null) standin.PlainAd.post(() -> l.onAdFailedToLoad(494));
            return;
        }
        addView(standin.PlainAd.view(getContext(), param.getAdIds().get(0)));
        if (l != null) standin.PlainAd.post(l::onAdLoaded, l::onAdDismissed);
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
