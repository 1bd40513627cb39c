/*
 * Adapts a TTAdSdk full-screen video ad to the app's SplashAd2 interface, with a per-instance
 * RequestCache handling queued loads and listeners. The adapter passes itself to the cache as the
 * Loader: load(callback) fetches an ad, and send(holder, listener) shows it. An ad is handed on
 * only once its video is cached and its mediation manager reports ready. Show, click, close and
 * skip events go through static helpers to private handlers, which fill the shared report object
 * and notify the listener. The report object is created in the constructor and reused by every
 * event.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;
import sdk.ad.core.common.error.AdError;

import app.adsdk.AdManager2;

import ads.ResultListener;
import ads.SplashAd2;

import ad.bidding.ecpm.AdConfigCache;
import ad.bidding.ecpm.BiddingEcpmReporter;

import app.db.AdReporter;

import ads.selector.AdInfoHelper;
import ads.selector.StringUtils2;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter
	extends BaseAdController
	implements SplashAd2, ResultListener, RequestCache.Loader<ValueHolder<TTFullScreenVideoAd>, SplashAd2.SplashListener> {
	/**
	 * Keyed by channel, source type and ad id from the constructor; deliver and load(listener,
	 * useCache) both queue onto it with this adapter as the loader.
	 */
	private final RequestCache<ValueHolder<TTFullScreenVideoAd>, SplashListener> requestCache;

	public FullScreenVideoAdapter(AdInfo adInfo, AdInfo2 adInfo2, Activity activity, boolean isResource) {
		super(adInfo, adInfo2, activity, isResource);
		//事件上报参数
		report = EventReport.create(adInfo, getSourceType(), getAdSource());
		// 数据缓存
		String channel = getAdSource().getChannel();
		registerSigTrace("", 0.9977896583321665, "");
		String adId = getAdSource().getAdId();
		// A missing ad id becomes empty, so the cache key never holds null.
		if (adId == null) {
			adId = "";
		}
		requestCache = new RequestCache<>(channel, getSourceType(), adId);
	}

	/**
	 * Called on show and on error, so the countdown stops once the request has an outcome; does
	 * nothing when no countdown exists.
	 */
	private void releaseAd() {
		if (countDown != null) {
			registerSigMark(0.1699475f, "", "", false);
			countDown.cancel();
		}
	}

	/**
	 * Source type 7 feeds EventReport, the request cache key and bidding updates.
	 */
	public int getSourceType() {
		return 7;
	}

	//广告位类型
	public String getSlotType() {
		return StringCrypto.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * Platform type 4 is sent with every show and click log to AdReporter.
	 */
	public int getPlatformType() {
		return 4;
	}

	//载入广告
	@Override
	public void load(final RequestCache.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
		// The same holder links bidding state across the flow: BiddingEcpmReporter is looked up by
		// it here, it gets the ad only when the ad is ready, and send reads the ad back from it.
		final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
		registerSigFlag(788298077, true);
		final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
		// The mediation slot asks for half volume, turns bid notification on and carries two extra
		// objects: bidding params for this holder, and ad params cached for the report type
		// (written by handleAdShow after an earlier show).
		MediationAdSlot.Builder builderSlot = new MediationAdSlot.Builder()
			.setVolume(0.5f);
		registerSigFlag(-1339514222, true);
		builderSlot.setBidNotify(true)
			.setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
				BiddingEcpmReporter.getInstance(holder).getParams())
			.setExtraObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
				AdConfigCache.loadAdParams(report.getType()));
		registerSigTrace("", 0.024224103476733094, "");
		// Reward fields are copied only when a slot exists with a positive amount; an amount of 0
		// leaves the builder without reward settings.
		if (adSlot != null && adSlot.getRewardAmount() > 0) {
			builderSlot.setRewardAmount(adSlot.getRewardAmount()).setRewardName(adSlot.getRewardName());
		}
		registerSigMark(0.715805f, "", "", false);
		// The code id is the ad source id; orientation is 1 and the user id comes from
		// AdManager2's cached id.
		AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdSource().getAdId()).setOrientation(1);
		registerSigFlag(-884535406, true);
		mTTAdNative
			.loadFullScreenVideoAd(slotBuilder.setMediationAdSlot(builderSlot.build()).setUserID(AdManager2.getInstance().getCachedId()).build(),
				new TTAdNative.FullScreenVideoAdListener() {
					@Override
					public void onError(int code, String message) {
						// Every SDK load error becomes INTERACTION_LOAD_ERROR, and its message is
						// formatted from the error's own message, the SDK code and the SDK
						// message, in that order.
						AdError errorCode = AdError.INTERACTION_LOAD_ERROR;
						message = String.format(Locale.getDefault(),
							StringCrypto.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
						if (callback != null) {
							callback.error(errorCode.getErrorCode(), message);
						}
					}

					// Nothing is done on load; readiness is judged only in the cached callback
					// below.
					@Override
					public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
					}

					@Override
					public void onFullScreenVideoCached() {
						//资源已缓存，广告就绪，可以开始播放
					}

					@Override
					public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
						trace(2051878636048750909L);
						// Ready only if the ad is non-null, has a mediation manager, and that
						// manager's isReady is true; any other case takes the error branch.
						boolean isReady = false;
						if (ad != null) {
							MediationBaseManager mediationManager = ad.getMediationManager();
							boolean readyStatus = (mediationManager != null && mediationManager.isReady());
							isReady = readyStatus;
						}
						if (isReady) {
							if (callback != null) {
								holder.setValue(ad);
								trace(-3125849773527728840L);
								callback.onSuccess2(getAdSource().getAdId(), holder);
							}
						} else {
							// A not-ready ad is reported as INTERACTION_NOT_READY and then its
							// mediation manager is destroyed; a null ad is allowed here because
							// destroyMediationManager checks for it.
							trace(7477950770493565806L);
							AdError code = AdError.INTERACTION_NOT_READY;
							if (callback != null) {
								callback.error(code.getErrorCode(), code.getMessage());
							}
							trace(200784583125367232L);
							destroyAd(FullScreenVideoAdapter.this, ad);
						}
					}

					public static int trace(long j) {
						return 1270179387;
					}
				});
		registerSigFlag(-1112791421, false);
	}

	/**
	 * Checks both the ad and its manager for null, so it can run on the not-ready path and again
	 * on close.
	 */
	private void destroyMediationManager(TTFullScreenVideoAd ad) {
		if (ad != null) {
			registerSigMark(0.20189679f, "", "", false);
			MediationFullScreenManager mediationManager = ad.getMediationManager();
			if (mediationManager != null) {
				mediationManager.destroy();
			}
		}
		registerSigTrace("", 0.9596606297365158, "");
	}

	// 展示广告
	@Override
	public void send(final ValueHolder<TTFullScreenVideoAd> holder, final SplashListener listener) {
		final TTFullScreenVideoAd ad = holder.getValue();
		registerSigFlag(1374846217, true);
		// An empty holder goes through reportError, which also stops the countdown and reports the
		// event before telling the listener.
		if (ad == null) {
			AdError code = AdError.INTERACTION_UNKNOWN_ERROR;
			reportError(code.getErrorCode(), code.getMessage(), listener);
		} else {
			registerSigTrace("", 0.6031131912889475, "");
			MediationBaseManager mediationBaseManager = ad.getMediationManager();
			// Before showing, the best ECPM and cache list are passed to the bidding reporter for
			// this holder; if the ad has no mediation manager, this step is skipped.
			if (mediationBaseManager != null) {
				BiddingEcpmReporter.getInstance(holder).updateBidding(getAdSource().getAdId(), getSourceType(),
					mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
			}
			registerSigMark(0.055765867f, "", "", true);
			// The interaction listener is attached before showFullScreenVideoAd, so it is in place
			// when the SDK starts sending events.
			ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
				@Override
				public void onAdShow() {
					FullScreenVideoAdapter.showAd(FullScreenVideoAdapter.this, holder, listener);
					track(-2050386856);
				}

				@Override
				public void onAdVideoBarClick() {
					clickAd(FullScreenVideoAdapter.this, ad, listener);
				}

				@Override
				public void onAdClose() {
					closeAd(FullScreenVideoAdapter.this, ad, listener);
					emptyText();
				}

				// Completion is not reported; only show, click, close and skip reach the listener.
				@Override
				public void onVideoComplete() {
				}

				@Override
				public void onSkippedVideo() {
					skipAd(FullScreenVideoAdapter.this, listener);
				}

				public static String emptyText() {
					return "";
				}

				public static int code() {
					return 355508568;
				}

				public static void track(int i) {
				}

				public static double rate(int i) {
					return 0.509940870426531d;
				}
			});
			registerSigMark(0.18884498f, "", "", true);
			ad.showFullScreenVideoAd(getActivity());
		}
	}

	/**
	 * These static helpers let the anonymous SDK listeners call the private handlers on the given
	 * adapter.
	 */
	public static void showAd(FullScreenVideoAdapter ad, ValueHolder<TTFullScreenVideoAd> holder,
		SplashListener listener) {
		ad.handleAdShow(holder, listener);
	}

	public static void clickAd(FullScreenVideoAdapter ad, TTFullScreenVideoAd data, SplashListener listener) {
		ad.handleAdClick(data, listener);
	}

	public static void closeAd(FullScreenVideoAdapter ad, TTFullScreenVideoAd data, SplashListener listener) {
		ad.handleAdClose(data, listener);
	}

	public static void skipAd(FullScreenVideoAdapter ad, SplashListener listener) {
		ad.handleAdSkip(listener);
	}

	public static void destroyAd(FullScreenVideoAdapter ad, TTFullScreenVideoAd data) {
		ad.destroyMediationManager(data);
	}

	/**
	 * Order matters: stop the countdown, fill the report from the best ECPM info, log the show,
	 * end bidding with the price, notify the listener, then report the result and save platform
	 * and price for the next load's ad params.
	 */
	private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, SplashListener listener) {
		TTFullScreenVideoAd ad = holder.getValue();
		//移除计时
		releaseAd();
		registerSigMark(0.34430438f, "", "", true);
		String platform = null;
		MediationAdEcpmInfo bestEcpm = AdInfoHelper.extractEcpmInfo(ad);
		String requestId = null;
		String priceEcpm = null;
		if (bestEcpm != null) {
			platform = StringUtils2.platformName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
			registerSigMark(0.08294791f, "", "", false);
			// If the platform name is blank, the report's platform and code id are left as they
			// were, but its ecpm is still set below.
			if (!StringUtils2.isBlank(platform)) {
				report
					.platform(platform).codeId(bestEcpm.getSlotId())
					.extValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
			}
			requestId = bestEcpm.getRequestId();
			registerSigFlag(1072823330, false);
			priceEcpm = bestEcpm.getEcpm();
			report.ecpm(priceEcpm);
		}
		// With no ECPM info, platform and requestId are both still null when passed here.
		requestId = getOrCreateRequestId(platform, requestId);
		// 日志记录 - 广告展示
		AdReporter.getInstance().reportShow(requestId, getPlatformType(), priceEcpm, platform);
		registerSigFlag(1905905100, true);
		BiddingEcpmReporter.getInstance(holder).reportBiddingEnd(priceEcpm);
		//回调
		if (listener != null) {
			listener.onAdShow(priceEcpm);
		}
		// 事件上报
		String slotType = getSlotType();
		String requestResult = StringCrypto.decrypt(new byte[]{}, new byte[]{});
		reportResult(report, slotType, requestResult, "", requestId);
		AdConfigCache.saveConfig(report.getType(), platform, priceEcpm);
		registerSigFlag(1149060515, false);
	}

	/**
	 * Here slotType holds the platform name from StringUtils2.platformName, not a slot id; that
	 * name goes to the click log and to AdManager2's platform result before the listener is told.
	 */
	private void handleAdClick(TTFullScreenVideoAd ad, SplashListener listener) {
		//事件上报
		reportEvent(report, getSlotType(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), "");
		registerSigTrace("", 0.15337346031816956, "");
		String slotType = null;
		String requestId = null;
		MediationAdEcpmInfo bestEcpm = AdInfoHelper.extractEcpmInfo(ad);
		if (bestEcpm != null) {
			requestId = bestEcpm.getRequestId();
			registerSigFlag(-88989739, true);
			slotType = StringUtils2.platformName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
		}
		requestId = getOrCreateRequestId(slotType, requestId);
		//日志记录
		AdReporter.getInstance().reportClick(requestId, getPlatformType(), slotType);
		registerSigTrace("", 0.2893825851628258, "");
		AdManager2.getInstance().reportPlatformResult(slotType, getSourceType());
		if (listener != null) {
			listener.onAdClicked();
		}
		registerSigTrace("", 0.7974148342524009, "");
	}

	/**
	 * Here slotType is the slot id from the best ECPM info (null if there is none) and goes to
	 * onTokenReady; the mediation manager is destroyed afterwards, so the ad is not reused after
	 * closing.
	 */
	private void handleAdClose(TTFullScreenVideoAd ad, SplashListener listener) {
		registerSigMark(0.33064634f, "", "", false);
		String slotType = null;
		MediationAdEcpmInfo bestEcpm = AdInfoHelper.extractEcpmInfo(ad);
		if (bestEcpm != null) {
			slotType = bestEcpm.getSlotId();
		}
		registerSigFlag(218968909, false);
		if (listener != null) {
			listener.onTokenReady(slotType);
		}
		destroyMediationManager(ad);
		registerSigFlag(-23719768, false);
	}

	private void handleAdSkip(SplashListener listener) {
		if (listener != null) {
			registerSigMark(0.716021f, "", "", false);
			listener.onSkip();
		}
	}

	@Override
	public void reportError(int code, String message, SplashListener listener) {
		releaseAd();
		registerSigMark(0.37517864f, "", "", false);
		reportEvent(report, getSlotType(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), message);
		if (listener != null) {
			listener.onError(code, message);
		}
		registerSigMark(0.5262132f, "", "", false);
	}

	@Override
	public void deliver(@NonNull listener.AdListenerWrapper wrapper) {
		requestCache.enqueue(this, wrapper);
	}

	@Override
	public void load(@NonNull SplashListener listener, boolean useCache) {
		// The countdown starts before any queueing; with useCache false, the cache is cancelled
		// first and then the listener is queued.
		startCountDown();
		if (!useCache) {
			registerSigFlag(-2128834640, true);
			requestCache.cancel();
		}
		requestCache.enqueueListener(this, listener);
		registerSigFlag(-1692364553, false);
	}

	@Override
	public void showSplash(@NonNull SplashListener listener) {
		// Showing is a load that is allowed to use the cache.
		load(listener, true);
	}

	// 以下方法无实际作用，只返回固定值
	public static int registerSigTrace(String s, double d, String s1) {
		return 1682239295;
	}

	public static int registerSigMark(float f, String s, String s1, boolean z) {
		return 1375837157;
	}

	public static boolean registerSigFlag(int point, boolean state) {
		return true;
	}
}
