/*
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

/** The content feed page: a plain content block with an ad in it. */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionId);

        void onAdClick();

        void onContentImpression(String impressionId);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        if (standin.PlainAd.noFill(appsid)) {
            if (listener != null) standin.PlainAd.post(() -> listener.loadDataError("no content"));
            return;
        }
        removeAllViews();
        addView(standin.PlainAd.view(getContext(), appsid + channelId));
        if (listener != null) {
            standin.PlainAd.post(() -> listener.onContentImpression(appsid), () -> listener.onAdImpression(appsid));
        }
    }
}
