/*
 * Presents an SDK native ad as a template-style mediation native ad, where the SDK builds the
 * whole view. The constructor attaches an interaction listener that forwards show and click events
 * to the base class. render posts to the main thread, asks the SDK for the view, keeps it for
 * getExpressView and reports render success. onDestroy clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import u3c88.CompressEngine;
import bd.adapter.ThreadHelper;

/**
 * 诺亚自定义原生模版广告
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

	private final Handler mainHandler;
	private final Context context;
	private final CompressEngine adHelper;
	private final NativeAd nativeAd;
	/**
	 * Null until renderAd runs and again after destroyAd, so getExpressView returns null outside
	 * that span.
	 */
	private View expressView;

	public QfqNoahExpressAd(Context context, CompressEngine adHelper, NativeAd nativeAd) {
		mainHandler = new Handler(Looper.getMainLooper());
		this.context = context;
		this.adHelper = adHelper;

		this.nativeAd = nativeAd;
		this.nativeAd.setInteractionListener(new IAdInteractionListener() {
			@Override
			public void onAdShown() {
				callAdShow();//广告展示
			}

			@Override
			public void onAdClicked() {
				callAdClick();//广告点击
			}

			@Override
			public void onDownloadStatusChanged(int status) {

			}

			@Override
			public void onAdEvent(int event, Object param) {

			}

			@Override
			public void onAdClosed() {

			}
		});
	}

	@Override
	public boolean hasDislike() {
		return true;
	}

	@Override
	public void render() {
		super.render();
		//渲染广告样式
		ThreadHelper.postToMain(this::renderAd);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		//销毁广告，释放资源
		ThreadHelper.postToMain(this::destroyAd);
	}

	@Override
	public View getExpressView() {
		return expressView;
	}

	/**
	 * The stored context must be an Activity, because it is cast before getView; any other Context
	 * throws ClassCastException.
	 */
	private void renderAd(){
		if(nativeAd != null){
			// The helper is notified before the view is built, and render success is reported with
			// zero width and height.
			if (adHelper != null)
				adHelper.onShow(nativeAd);

			//获取广告view
			expressView = nativeAd.getView((Activity) context );

			//回调渲染成功
			callRenderSuccess(0,0);
		}
	}

	private void destroyAd(){
		expressView = null;
		//销毁广告，释放资源
		if(nativeAd != null){
			nativeAd.destroy();
		}
	}
}
