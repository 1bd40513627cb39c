/*
 * Shows a splash ad from a SplashAdView inside a container supplied by the caller, and maps the
 * view's events onto a BannerAdListener. The constructor builds one AdRequest, with a 5000
 * timeout, BackUrlInfo and mode 1, and every loadInto reuses it. loadInto rejects a missing or
 * non-visible container, creates a new SplashAdView and calls show, and destroy releases the
 * current view.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;

import ads.BannerAd;

import splash.SplashAdView;
import splash.SplashAdViewListener;

import request.AdError2;
import request.AdRequest;

/**
 * 闪屏广告适配器
 */
public class SplashAdapter extends BaseAdController implements BannerAd {
	/**
	 * Built once in the constructor and shared by every SplashAdView this adapter creates.
	 */
	private AdRequest adRequest;
	/**
	 * Replaced on each loadInto, so destroy releases only the latest view.
	 */
	private SplashAdView splashAd;

	public SplashAdapter(AdInfo adInfo, AdInfo2 adInfo2, Activity activity) {
		super(adInfo, adInfo2, activity, false);
		traceInit(1325042919, "");
		//事件统计
		report = EventReport.create(adInfo, 1, getAdSource());
		buildRequest();
	}

	private void buildRequest() {
		String adId = getAdSource().getAdId();
		traceRequest("", "");
		AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
		int time = 5000;
		builder.setTimeout(time);
		builder.setBackUrlInfo(
			new BackUrlInfo(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
				StringCrypto.decrypt(new byte[]{}, new byte[]{})));
		traceBuild(724236929, 0.8213050519684435d, 1400633052, -2564775953482806657L);
		builder.setMode(1);
		this.adRequest = builder.build();
	}

	@Override
	public void loadInto(final ViewGroup container, @NonNull final BannerAdListener listener, boolean preloadOnly) {
		// A null container and a non-visible one both fail with code 2100 and return before any
		// view is created.
		if (container == null) {
			int code = 2100;
			String message = StringCrypto.decrypt(new byte[]{}, new byte[]{});
			listener.onError(code, message);
			traceCheck(7868294095981809105L, 1950701656150640049L, "");
			return;
		}
		// Visibility 0 is View.VISIBLE, so INVISIBLE and GONE containers are rejected.
		if (container.getVisibility() != 0) {
			int code = 2100;
			String message = StringCrypto.decrypt(new byte[]{}, new byte[]{});
			listener.onError(code, message);
			traceCheck(-5165299263734599334L, 6353726093522588791L, "");
			return;
		}
		this.splashAd = new SplashAdView(getActivity(), new SplashAdViewListener() {
			@Override
			public void onAdShow() {
				// The price is read from the current view and turned into a string by
				// concatenation, then passed with the ad id.
				String code = "" + getSplashAd(SplashAdapter.this).getPrice();
				listener.onAdShow(getAdSource().getAdId(), code);
				traceShow(1053581623, -6250559532253598937L, -1738251036, 0.5913676066600841);
			}

			@Override
			public void onAdClick() {
				listener.onAdClicked();
			}

			@Override
			public void onViewReady(@NonNull View view) {
				// The container is cleared first, so the ad view ends up as its only child.
				View bannerView = view;
				ViewGroup viewGroup = container;
				viewGroup.removeAllViews();
				traceView(-4210849746031692905L);
				container.addView(bannerView);
			}

			@Override
			public void onAdSkip() {
				listener.onSkip();
				traceSkip(-8370323156543344350L, -211031674, 0.16477919382081485, 0.6571469534911729);
			}

			@Override
			public void onAdTimeOver() {
				listener.onTimeout();
				traceTimeout();
			}

			@Override
			public void onAdError(@NonNull AdError2 error) {
				listener.onError(error.getCode(), error.getMessage());
			}

			public static void traceView(long j) {
			}

			public static void traceTimeout() {
			}

			public static long traceSize(float f, double d, float f1, float f2) {
				return -2637034590246614873L;
			}

			public static String traceShow(int i, long j, int i2, double d) {
				return "";
			}

			public static int traceSkip(long j, int i, double d, double d1) {
				return 1590924269;
			}
		}, this.adRequest);
		traceRequest("", "");
		this.splashAd.show();
	}

	@Override
	public void showInto(ViewGroup container, @NonNull BannerAdListener listener) {
		loadInto(container, listener, false);
		traceInit(1692327196, "");
	}

	/**
	 * Static accessor the anonymous listener uses to read the price from the view.
	 */
	public static SplashAdView getSplashAd(SplashAdapter adapter) {
		return adapter.splashAd;
	}

	@Override
	public void destroy() {
		// Checks for null, so destroy is harmless before any loadInto.
		if (this.splashAd != null) {
			this.splashAd.release();
		}
		traceBuild(1305265545, 0.26519035755882014d, -1617613143, 3721209150319463333L);
	}

	// 以下方法无实际作用，只返回固定值
	public static long traceCheck(long j, long j2, String str) {
		return -564872367622450135L;
	}

	public static boolean traceRequest(String s, String s1) {
		return false;
	}

	public static double traceBuild(int i, double d, int i1, long l) {
		return 0.7384861216124616d;
	}

	public static float traceInit(int i, String s) {
		return 0.98493F;
	}
}
