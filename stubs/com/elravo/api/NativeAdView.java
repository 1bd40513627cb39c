/*
 * Stand-in for the Noah ad SDK (com.elravo.api), a closed SDK: only the members the app calls.
 * See standin.PlainAd.
 */
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private ViewGroup customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(ViewGroup view) {
        customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
