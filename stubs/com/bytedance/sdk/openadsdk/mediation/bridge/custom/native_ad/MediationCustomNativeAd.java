/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of a custom network's native ad: the adapter fills in the creative and reports shows,
 * clicks, renders and video progress through the call* methods.
 */
public abstract class MediationCustomNativeAd {

    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;
    private boolean shown;
    private boolean rendered;

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> logoViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public void setDescription(String description) { this.description = description; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setSource(String source) { this.source = source; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) { this.appInfo = appInfo; }

    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
    public int getAdImageMode() { return adImageMode; }
    public boolean isShown() { return shown; }
    public boolean isRendered() { return rendered; }

    public final void callAdShow() { shown = true; }
    public final void callAdClick() { }
    public final void callRenderSuccess(float width, float height) { rendered = true; }
    public final void callVideoPause() { }
    public final void callVideoResume() { }
    public final void callVideoStart() { }
    public final void callVideoCompleted() { }
    public final void callVideoProgressUpdate(long current, long total) { }
    public final void callVideoError(int code, String message) { }
}
