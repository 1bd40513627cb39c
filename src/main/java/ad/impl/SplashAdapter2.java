package ad.impl;

import android.app.Activity;

import ads.InterstitialAd2;
import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.AdInfo2;

/** The CSJ interstitial (type 3): the full-screen video shown as an interstitial. */
public class SplashAdapter2 extends FullScreenVideoAdapter implements InterstitialAd2 {

    public SplashAdapter2(AdInfo adInfo, AdInfo2 adSource, Activity activity) {
        super(adInfo, adSource, activity, true);
    }

    @Override
    public int getSourceType() {
        return 3;
    }

    @Override
    public int getPlatformType() {
        return 2;
    }

    @Override
    public void show(InterstitialListener listener) {
        load(new SplashListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onTokenReady(String token) {
                listener.onDismiss();
            }
        }, false);
    }
}
