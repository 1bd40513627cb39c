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

    public void setDescription(String description) { }
    public void setIconUrl(String iconUrl) { }
    public void setSource(String source) { }
    public void setImageUrl(String imageUrl) { }
    public void setImageWidth(int imageWidth) { }
    public void setImageHeight(int imageHeight) { }
    public void setImageList(List<String> imageList) { }
    public void setAdImageMode(int adImageMode) { }
    public void setInteractionType(int interactionType) { }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) { }

    public final void callAdShow() { }
    public final void callAdClick() { }
    public final void callRenderSuccess(float width, float height) { }
    public final void callVideoPause() { }
    public final void callVideoResume() { }
    public final void callVideoStart() { }
    public final void callVideoCompleted() { }
    public final void callVideoProgressUpdate(long current, long total) { }
    public final void callVideoError(int code, String message) { }
}
