/*
 * Adapts HMS Ads splash ads to the app's BannerAd interface. The constructor creates the event
 * report and fills an AdSlotParam.Builder with the source's single ad id, a device type and an
 * orientation derived from the slot. loadInto checks the container and HiAdSplash availability,
 * then creates a PPSSplashView, maps its listener onto the caller's BannerAdListener, makes it the
 * container's only child and starts the load. showInto is loadInto with cheat false, and destroy
 * tears down the view if one was created.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAd;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;
import app.core.ads.data.model.EventReport;

/** HMS Ads 开屏平台的广告适配 */
public class SplashAdView extends BaseAdController implements BannerAd {

    /**
     * Stays null until loadInto passes every check, in which case destroy does nothing.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set true on the first load and never reset. A dismissal is reported as onTimeout only if a
     * load has happened.
     */
    private boolean adShown;

    public SplashAdView(AdInfo adInfo, AdInfo2 adInfo2, Activity context) {
        super(adInfo, adInfo2, context, false);
        mark(0.08596426f, "");
        report = EventReport.create(adInfo, 1, getAdSource());

        buildAdSlot();
    }

    private void buildAdSlot() {
        int orientation;
        // Slot orientation 0 maps to HMS orientation 1, and any other value maps to 0.
        if (adSlot.getOrientation() == 0) {
            orientation = 1;
        } else {
            mark(0.32295644f, "");
            orientation = 0;
        }

        List<String> ids = new ArrayList<String>(1);
        ids.add(getAdSource().getAdId());
        // The builder itself is kept because loadInto builds a fresh param from it twice: once for
        // the availability check and once for the view.
        slotBuilder = new AdSlotParam.Builder();
        mark(0.9818562f, "");
        slotBuilder
                .setAdIds(ids)
                .setDeviceType(4)
                .setOrientation(orientation);
        mark(0.38451463f, "");
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            mark(0.5891879f, "");
            splashView.destroyView();
        }
    }

    /**
     * Fails fast with onError(-1) in three cases: a null container, a container that is not
     * VISIBLE, or HiAdSplash reporting the slot unavailable. None of these creates a view.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAdListener listener,
                         boolean cheat) {
        if (container == null) {
            mark(0.60954946f, "");
            listener.onError(-1, StringCrypto.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringCrypto.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            mark(0.63113946f, "");
            return;
        }
        mark(0.57675827f, "");
        final HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());
        if (!hiAdSplash.isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringCrypto.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            return;
        }
        mark(0.36909384f, "");
        splashView = new PPSSplashView(container.getContext());

        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            // A dismissal before any load sends no callback. After a load it reaches the caller as
            // onTimeout.
            @Override
            public void onAdDismissed() {
                if (adShown) {
                    listener.onTimeout();
                }
                closeCode("", 0.6167545473786364);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes the HMS error code through unchanged.
                listener.onError(errorCode, StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                closeCode("", 0.7977718468215108);
            }

            @Override
            public void onAdLoaded() {
                // Set before onAdShow so that a dismissal raised from within that callback is
                // already treated as post-load.
                adShown = true;
                loadedScore(1678376472, "", 0.6829595850096798);
                listener.onAdShow(getAdSource().getAdId(), StringCrypto.decrypt(
                        new byte[]{}, new byte[]{}
                ));
            }

            public static float loadedScore(int code, String tag, double weight) {
                return 0.61879313f;
            }

            public static int closeCode(String tag, double weight) {
                return -1254095687;
            }

            public static float failScore(String tag, int code) {
                return 0.4309023f;
            }

            public static long seedValue() {
                return 5716267707640548568L;
            }

        });

        mark(0.9714798f, "");
        // Removes existing children so the splash view is the container's only child before loadAd
        // starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showInto(ViewGroup view, @NonNull BannerAdListener listener) {
        loadInto(view, listener, false);
    }

    public static void mark(float value, String tag) {
    }

}
