/*
 * Requests a reward video through VideoAdController, shows it as soon as it is ready and relays
 * reward, show, click, close and error events to an AdListener2. loadAd starts the base-class
 * countdown, builds the request with back-URL info and loads. show and the error path both cancel
 * the countdown, so it runs only while the load is pending.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;

import request.AdRequest;
import request.AdError2;

import video.VideoAdController;
import video.VideoAdListener;

import ads.AdLoader;


/**
 * 激励视频广告
 */
public class RewardVideoAd extends BaseAdController implements AdLoader {

    private VideoAdController videoAd;

    public RewardVideoAd(AdInfo adInfo, AdInfo2 adInfo2, Activity activity) {
        super(adInfo, adInfo2, activity, true);
        // The event report is created with 4 as its second argument, where the feed controller
        // uses 0.
        report = EventReport.create(adInfo, 4, getAdSource());
    }

    @Override
    public void loadAd(@NonNull AdListener2 adListener, boolean retry) {
        // The countdown is started before the request is built, so it covers the whole load.
        startCountDown();
        String adId = getAdSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String backDomain = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String secondUrl = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backDomain, secondUrl));
        AdRequest adRequest = builder.build();
        videoAd = new VideoAdController(getActivity(), adRequest, new VideoAdListener() {
            @Override
            public void onAdReady() {
                show();
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // The price is read at the moment the ad shows and passed as text.
                adListener.onAdShow(String.valueOf(videoAd.getPrice()));
            }

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing the video is relayed as onAdLoaded with the ad id.
                adListener.onAdLoaded(getAdSource().getAdId());
            }

            @Override
            public void onError(AdError2 adError) {
                // The countdown is cancelled before the error reaches the listener.
                releaseAd();
                adListener.onError(adError.getCode(), adError.getMessage());
            }
        });
        videoAd.load();
    }

    @Override
    public void showAd(AdListener2 adListener) {
    }

    @Override
    public void destroyAd(@NonNull AdListener2 adListener) {
        loadAd(adListener, false);
    }

    /**
     * 显示激励视频广告
     */
    public void show() {
        // Does nothing before loadAd has created the controller. The countdown is cancelled before
        // display, so it cannot fire while the video plays.
        if (videoAd != null) {
            releaseAd();
            videoAd.display(getActivity());
        }
    }

    /**
     * 取消倒计时
     */
    private void releaseAd() {
        if (countDown != null) {
            countDown.cancel();
        }
    }
}
