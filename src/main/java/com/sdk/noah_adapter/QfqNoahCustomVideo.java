/*
 * Adapts a rewarded-video ad from an external ad SDK to the mediation framework's custom
 * reward-video loader. load builds the helper and starts the SDK request on a background thread
 * through ThreadHelper.execute. The SDK listener forwards each lifecycle event to the matching
 * call* method of the base class and keeps the loaded ad in a field. showAd, bid results and
 * onDestroy each post to the main thread and act on that stored ad, so they have nothing to work
 * on until onAdLoaded has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import u3c88.CompressEngine;
import bd.adapter.ThreadHelper;

/**
 * 诺亚自定义激励视频广告
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

	/**
	 * A new helper is created on every load from that load's slot; it is told when the ad is shown
	 * and when a bid is lost.
	 */
	private CompressEngine adHelper;
	/**
	 * Set only in onAdLoaded, so it stays null after a failed or unfinished load, and it may still
	 * be null when a bid result arrives.
	 */
	private RewardedVideoAd rewardedVideoAd;

	@Override
	public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
		adHelper = new CompressEngine(adSlot);

		//加载广告
		ThreadHelper.execute(() -> loadRewardAd(serviceConfig, context, adSlot));
	}

	@Override
	public void showAd(Activity activity) {
		//展示广告
		ThreadHelper.postToMain(this::showRewardAd);
	}

	@Override
	public void receiveBidResult(boolean winResult, double winPrice, int loseReason, Map<String, Object> loseExtra) {
		super.receiveBidResult(winResult, winPrice, loseReason, loseExtra);
		//竞价结果
		ThreadHelper.postToMain(() -> onBidResult(winResult));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 销毁广告，释放资源
		ThreadHelper.postToMain(this::destroyRewardAd);
	}

	/**
	 * 加载广告
	 * @param serviceConfig
	 * @param context
	 * @param adSlot
	 */
	private void loadRewardAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot){
		//媒体测配置的视频广告id
		final String ADNNetworkSlotId = serviceConfig.getADNNetworkSlotId();

		// A null or empty slot id reports failure code -1 at once, and no SDK request is made.
		if(TextUtils.isEmpty(ADNNetworkSlotId)){
			callLoadFail(-1, "缺少广告ID");
			return;
		}
		RewardedVideoAd.getAd(context, ADNNetworkSlotId, new RewardedVideoAd.AdListener() {
			@Override
			public void onAdShown(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoAdShow();//视频广告开始
			}

			@Override
			public void onAdError(AdError adError) {
				callLoadFail(adError.getErrorCode(), adError.getErrorMessage());//加载失败
			}

			@Override
			public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoComplete();//视频播放完毕
			}

			@Override
			public void onRewarded(RewardedVideoAd rewardedVideoAd) {
				//视频广告给用户下发奖励
				callRewardVideoRewardVerify(new MediationRewardItem() {
					@Override
					public boolean rewardVerify() {//视频广告的验证
						return true;//true广告验证成功；false广告验证失败
					}

					@Override
					public float getAmount() {
						// The reward amount and name come from the caller's slot, not from the SDK
						// callback; a null slot gives 0 and null.
						return adSlot!= null?adSlot.getRewardAmount():0;
					}

					@Override
					public String getRewardName() {
						return adSlot!= null?adSlot.getRewardName():null;
					}

					@Override
					public Map<String, Object> getCustomData() {
						return new HashMap<>();
					}
				});
			}

			@Override
			public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoAdClick();//广告点击
			}

			@Override
			public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoAdClosed();//广告关闭
			}

			@Override
			public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
				// 当视频开始播放的时候回调
			}
			@Override
			public void onAdLoaded(RewardedVideoAd rewardedVideoAd){
				// The ad is stored before success is reported, so a show requested in response to
				// that success finds it.
				QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;

				// A negative price is clamped before it is reported: for example, -1.0 is sent as
				// 0, while 12.5 passes through unchanged.
				double price = rewardedVideoAd.getPrice(); //获取价格
				callLoadSuccess((price < 0 ? 0 : price));
			}
		});
	}

	private void showRewardAd(){
		//展示视频广告
		if(rewardedVideoAd != null){
			// The helper is notified before the SDK show call.
			if(adHelper != null)
				adHelper.onShow(rewardedVideoAd);
			rewardedVideoAd.show();
		}
	}

	private void onBidResult(boolean winResult){
		// Only a lost bid reaches the helper; a win needs nothing here beyond the base-class call
		// in receiveBidResult.
		if(!winResult && adHelper != null){
			adHelper.onBidLoss(rewardedVideoAd);
		}
	}

	private void destroyRewardAd(){
		if(rewardedVideoAd != null){
			rewardedVideoAd.destroy();
		}
	}
}
