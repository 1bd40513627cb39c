/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * A feed ad. Express when the slot asked for an express view size (render() gives the view),
 * else self-render: the app binds title, text and images into its own layout.
 */
public class TTFeedAd implements TTNativeAd {

    private final AdSlot slot;
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(slot.getCodeId(), slot.getImgAcceptedWidth() > 0 && slot.getImgAcceptedHeight() == 0);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        adView = standin.PlainAd.view(context, slot.getCodeId());
        MediationExpressRenderListener l = renderListener;
        manager.onShow();
        if (l != null) {
            standin.PlainAd.post(() -> l.onRenderSuccess(adView, slot.getImgAcceptedWidth(), -2, true), l::onAdShow);
        }
    }

    public View getAdView() {
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        manager.onShow();
        if (listener != null) standin.PlainAd.post(() -> listener.onAdShow(this));
        if (clickViews != null && listener != null) {
            for (View v : clickViews) v.setOnClickListener(view -> listener.onAdClicked(view, this));
        }
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public String getTitle() {
        return "Ad " + slot.getCodeId();
    }

    public String getDescription() {
        return "A plain ad for slot " + slot.getCodeId();
    }

    public String getSource() {
        return "pangle";
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public void destroy() {
        manager.destroy();
        standin.PlainAd.remove(adView);
    }
}
