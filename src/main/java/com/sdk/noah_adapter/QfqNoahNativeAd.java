/*
 * Presents an SDK native ad for self-rendering, where the app supplies its own layout. The
 * constructor copies the SDK assets into the base-class fields: description, icon, source, images,
 * image mode and interaction type. It also requests download app info, which arrives through a
 * callback. registerView later posts to the main thread, where the app's container is wrapped in
 * an SDK NativeAdView, a MediaView is inserted for video creatives, the click views are
 * registered, and interaction and video events are relayed to the base class. onDestroy destroys
 * the ad and any MediaView that was created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import u3c88.CompressEngine;
import bd.adapter.ThreadHelper;

/**
 * 诺亚自定义原生自渲染广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

	private final Activity activity;
	private final CompressEngine adHelper;
	private final NativeAd nativeAd;
	/**
	 * Created only in bindView for a video creative whose layout has a media slot, so it stays
	 * null for image ads.
	 */
	private MediaView mediaView;

	public QfqNoahNativeAd(Activity activity, CompressEngine adHelper, NativeAd nativeAd) {
		this.activity = activity;
		this.adHelper = adHelper;

		this.nativeAd = nativeAd;

		//获取广告素材
		NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();

		//广告描述
		setDescription(nativeAssets.getDescription());

		//广告图标地址
		Image icon = nativeAssets.getIcon();
		if (icon != null)
			setIconUrl(icon.getUrl());

		//广告来源
		setSource(nativeAssets.getSource());

		//广告图片地址
		Image cover = nativeAssets.getCover();
		// The single cover sets the image fields first; a non-empty covers list then overrides
		// them.
		if (cover != null) {
			setImageUrl(cover.getUrl());
			setImageWidth(cover.getWidth());
			setImageHeight(cover.getHeight());
		}

		List<Image> covers = nativeAssets.getCovers();
		List<String> imageList = new ArrayList<>();
		// The first entry of covers supplies the url and size, and every entry's url goes into the
		// list. For example, three covers give the first one's size and a list of three urls; a
		// null or empty list leaves an empty image list.
		if (covers != null && !covers.isEmpty()) {
			for (int i = 0; i < covers.size(); i++) {
				Image temp = covers.get(i);
				if (i == 0) {
					setImageUrl(temp.getUrl());
					setImageWidth(temp.getWidth());
					setImageHeight(temp.getHeight());
				}
				imageList.add(temp.getUrl());
			}
		}
		setImageList(imageList);

		//设置广告内容类型
		int createType = nativeAssets.getCreateType();
		// Maps the SDK creative type to an image mode: 4 or 5 become 5, 3 becomes 4, 2 stays 2,
		// and 1 or 9 become 3. Any other type leaves the mode unset.
		if (createType == 4 || createType == 5) {//视频广告
			setAdImageMode(5);
		} else if (createType == 3) {//组图广告
			setAdImageMode(4);
		} else if (createType == 2) {//小图广告
			setAdImageMode(2);
		} else if (createType == 1 || createType == 9) {//大图广告
			setAdImageMode(3);
		}

		//设置广告交互类型
		if (nativeAssets.isAppAd()) {
			// App ads use interaction type 4; all other ads use 3.
			setInteractionType(4);
		} else {
			setInteractionType(3);
		}

		// The info may arrive after construction; a null result is ignored in applyAppInfo.
		nativeAd.fetchDownloadApkInfo(this::applyAppInfo); //应用广告信息
	}

	private void applyAppInfo(DownloadApkInfo downloadApkInfo){
		// With null info, no app info is set.
		if (downloadApkInfo != null) {
			MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
			mediationNativeAdAppInfo.setAppName(downloadApkInfo.appName); //应用名称
			mediationNativeAdAppInfo.setAuthorName(downloadApkInfo.authorName); //开发者名称
			mediationNativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize); //安装包大小：byte
			mediationNativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl); //权限列表地址
			mediationNativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl); //隐私协议地址
			mediationNativeAdAppInfo.setVersionName(downloadApkInfo.versionName); //应用版本
			setNativeAdAppInfo(mediationNativeAdAppInfo);
		}
	}

	@Override
	public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> logoViews, MediationViewBinder binder) {
		//绑定视图数据
		ThreadHelper.postToMain(() -> bindView(clickViews, container, binder));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		//销毁广告，释放资源
		ThreadHelper.postToMain(this::destroyNativeAd);
	}

	private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder binder){
		if(adHelper != null)
			adHelper.onShow(nativeAd);

		// clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
		View layout	= clickViews.get(0);
		// Binding happens only for a FrameLayout container. For any other ViewGroup nothing is
		// registered and no listeners are set, so no show, click or video events reach the base
		// class.
		if(container instanceof FrameLayout){
			FrameLayout frameContainer = (FrameLayout) container;
			int createType = nativeAd.getAdAssets().getCreateType();
			// The binder's media slot is looked up inside the container; it is null if the layout
			// has no such view.
			FrameLayout mediaView = frameContainer.findViewById(binder.mediaViewId); // 获取信息流广告视频的标签

			// The NativeAdView is added to fill the container (-1, -1 are MATCH_PARENT), and the
			// container is later set as its custom view.
			final NativeAdView nativeAdView = new NativeAdView(activity);
			//将广告主视图添加至广告信息流容器view
			container.addView(nativeAdView, -1, -1);
			//根据广告的种类确定媒体素材类型
			if (mediaView != null && (createType == 4 || createType == 5)) {//视频广告
				// The slot is emptied first, so that only this MediaView fills it.
				this.mediaView = new MediaView(activity);
				this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				//初始化视频素材内容容器
				mediaView.removeAllViews();
				//添加MediaView到视频区域
				mediaView.addView(this.mediaView, -1, -1);
			}

			// The custom view and the ad are set before registration, so the SDK's view already
			// holds the app's layout when clicks are bound.
			nativeAdView.setCustomView(container); // 自渲染方式
			nativeAdView.setNativeAd(nativeAd);
			nativeAdView.setVisibility(View.VISIBLE);

			// 将自定义的视图注册给 SDK 使用。
			nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));// 广告点击区域

			// 设置广告交互监听回调
			nativeAd.setInteractionListener(new IAdInteractionListener() {
				@Override
				public void onAdShown() {
					callAdShow();//广告展示
				}

				@Override
				public void onAdClicked() {
					callAdClick();//广告点击
				}

				@Override
				public void onAdEvent(int event, Object param) {

				}

				@Override
				public void onDownloadStatusChanged(int status) {

				}

				@Override
				public void onAdClosed() {

				}
			});
			// 设置视频播放监听回调
			nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
				@Override
				public void onVideoPause() {
					callVideoPause();//视频暂停
				}

				@Override
				public void onVideoResume() {
					callVideoResume();//视频继续播放
				}

				@Override
				public void onVideoStart() {
					callVideoStart();
				}

				@Override
				public void onVideoEnd() {
					callVideoCompleted();//视频结束
				}

				@Override
				public void onProgress(long current, long total) {
					callVideoProgressUpdate(current, total);//视频播放的进度
				}

				@Override
				public void onVideoError() {
					// Playback errors are reported with code -1 and an empty message.
					callVideoError(-1, "");//视频广告播放失败
				}
			});
		}
	}

	private void destroyNativeAd(){
		//销毁广告，释放资源
		if (nativeAd != null)
			nativeAd.destroy();
		// This is the SDK MediaView field, not the FrameLayout slot found in bindView; it is
		// destroyed only if a video creative created it.
		if (mediaView != null){
			mediaView.destroy();
		}
	}
}
