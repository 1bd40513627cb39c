/*
 * Stand-in for the Noah ad SDK (com.elravo.api), a closed SDK: only the members the app calls.
 * See standin.PlainAd.
 */
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

/** A native ad of a slot: its assets, an express view, and the shows and clicks of its views. */
public class NativeAd {

    public interface DownloadApkInfoListener {
        void onResult(DownloadApkInfo info);
    }

    public class NativeAssets {
        public String getDescription() { return "A plain ad for slot " + slotId; }
        public Image getIcon() { return null; }
        public String getSource() { return "noah"; }
        public Image getCover() { return null; }
        public List<Image> getCovers() { return Collections.emptyList(); }
        public int getCreateType() { return 1; }
        public boolean isAppAd() { return false; }
    }

    private final String slotId;
    private IAdInteractionListener listener;

    public NativeAd(String slotId) {
        this.slotId = slotId;
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void fetchDownloadApkInfo(DownloadApkInfoListener callback) {
        standin.PlainAd.post(() -> callback.onResult(null));
    }

    public View getView(Activity activity) {
        IAdInteractionListener l = listener;
        if (l != null) standin.PlainAd.post(l::onAdShown);
        return standin.PlainAd.view(activity, slotId);
    }

    public void registerViewForInteraction(NativeAdView view, View... clickViews) {
        IAdInteractionListener l = listener;
        if (l != null) standin.PlainAd.post(l::onAdShown);
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (listener != null) listener.onAdClicked();
            });
        }
    }

    public void destroy() {
        listener = null;
    }
}
