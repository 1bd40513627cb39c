/*
 * Renders one feed ad from the ad SDK into a host ViewGroup. bindFeedAd picks a layout from the
 * ad's image mode, and inflateFeedLayout makes sure a view tree with a matching string tag sits in
 * the container. One of three per-mode binders then finds child views by tag, hides the slots
 * other modes use, and registers the found view ids on a MediationViewBinder. Every binder then
 * calls bindFeedViews, which wires the dislike button, registers click views through
 * NativeAdBinder, and fills text, icon and call-to-action. Images are loaded only after that
 * registration. Any layout used here must carry the expected tag strings.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.NativeAdBinder;

import app.codec.StringCrypto;
import app.core.base.BaseApplication;
import app.core.base.R;
import app.util.DisplayUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Static helpers only, with no fields beyond TAG; all per-ad state lives in the view tree and in
 * holder objects created fresh on each call.
 */
public class FeedAdBinder {

    private static final String TAG = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns silently when ad or container is null. Each branch passes the same layout resource
     * both to inflateFeedLayout and to the binder, and binds against the tag that
     * inflateFeedLayout returns. That tag can be type_all instead of the mode's own tag.
     */
    public static void bindFeedAd(Activity context, int appId, ViewGroup container, TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || container == null) {
            return;
        }
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String imageModeStr = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();

        int layoutId;
        int tag;
        //按照广告的图片样式调用不同的渲染方法
        switch (ad.getImageMode()) {
            // Large, vertical and small image modes all go through bindMainImageFeed; only the tag
            // and the layout differ.
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: {
                tag = inflateFeedLayout(context, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindMainImageFeed(context, R.layout.qfq_ad_large_pic, container, tag, ad, nativeAdBinder, callback);
                return;
            }
            // Vertical and horizontal video share the same layout and binder.
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
            case TTAdConstant.IMAGE_MODE_VIDEO: {
                tag = inflateFeedLayout(context, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoFeed(context, R.layout.qfq_ad_large_video, container, tag, ad, nativeAdBinder, callback);
                return;
            }
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: {
                tag = inflateFeedLayout(context, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupFeed(context, R.layout.qfq_ad_group_pic, container, tag, ad, nativeAdBinder, callback);
                return;
            }
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                tag = inflateFeedLayout(context, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindMainImageFeed(context, R.layout.qfq_ad_vertical_pic, container, tag, ad, nativeAdBinder, callback);
                return;
            }
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: {
                tag = inflateFeedLayout(context, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindMainImageFeed(context, R.layout.qfq_ad_small_pic, container, tag, ad, nativeAdBinder, callback);
                return;
            }
            // Any other image mode binds nothing and leaves the container as it was.
            default: {
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }



    /**
     * Filled by findViewWithTag lookups, so any field is null when the layout lacks that tag. The
     * private constructor limits creation to the binders in this class.
     */
    public static class BaseFeedHolder {

        public TextView title;
        public TextView source;
        public ViewGroup logoLayout;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        /**
         * Set by bindMainImageFeed and bindGroupFeed. The video path passes its binder straight to
         * bindFeedViews and leaves this field null.
         */
        public MediationViewBinder binder;

        /**
         * Made visible and given a click listener in bindFeedViews whenever the layout provides
         * it.
         */
        public View dislikeButton;

        private BaseFeedHolder() {
        }

    }

    /**
     * Used for the large, vertical and small image modes; mainImage receives the first image URL
     * of the ad.
     */
    public static class ImageFeedHolder extends BaseFeedHolder {

        public ImageView mainImage;

        private ImageFeedHolder() {
        }

    }

    /**
     * groupImage1 is registered both as the main image id and as group image 1.
     */
    public static class GroupFeedHolder extends BaseFeedHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupFeedHolder() {
        }

    }

    /**
     * videoContainer is registered as the media view id and is forced visible.
     */
    public static class VideoFeedHolder extends BaseFeedHolder {

        public FrameLayout videoContainer;

        private VideoFeedHolder() {
        }

    }

    /**
     * Public route to the same dismissal used when no dislike dialog exists; the dislike dialog's
     * onSelected calls it.
     */
    public static void notifyDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        dismissFeedView(container, callback);
    }


    /**
     * The layout resource passed in as appId goes to MediationViewBinder.Builder. The main image
     * and group slots are hidden first, so a shared type_all tree shows only the video area.
     */
    private static void bindVideoFeed(Activity context, int appId, @NonNull View container, int tag, @NonNull TTFeedAd ttFeedAd, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {

        VideoFeedHolder vh = new VideoFeedHolder();

        // Looks up the ad root by the tag returned from inflateFeedLayout. Every later lookup
        // searches under this view, not the whole container.
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        // The image paths show these slots. Hiding them here keeps a reused tree from showing
        // stale images.
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }

        //默认广告类型的视频广告
        if (R.string.qfq_tag_gm_native_type_all == tag && adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // Reached only for the shared type_all tree when no view with the video tag exists
            // yet. The new video view is inflated without attaching and then added to the
            // main-content group.
            ViewGroup videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            //通过布局，创建视频view
            FrameLayout videoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoContainer, false);
            //视频高度取（屏幕宽度 - 76dp）的一半
            int height = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F)) / 2;
            // Example of the height above: on a 1080px-wide screen at density 3, 76dp is 228px, so
            // the height is (1080 - 228) / 2 = 426px. It is applied only when the inflated root
            // has layout params.
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                videoView.setLayoutParams(layoutParams);
            }
            //将视频view添加进去
            videoContainer.addView(videoView);
        }

        // Each lookup may return null. The builder steps below skip null views, so a missing tag
        // just leaves that field unbound.
        vh.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.description = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        vh.dislikeButton = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建 mediation 渲染绑定的视图集合
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appId);
        // The builder only gets ids of views that were found. Their ids must be set in the layout
        // for the mediation binding to match them.
        if (vh.title != null) {
            builder.titleId(vh.title.getId());
        }
        if (vh.source != null) {
            builder.sourceId(vh.source.getId());
        }
        if (vh.description != null) {
            builder.descriptionTextId(vh.description.getId());
        }
        // bindMainImageFeed and bindGroupFeed set this slot to GONE, so a reused tree needs it
        // made visible again before it is registered as the media view.
        if (vh.videoContainer != null) {
            vh.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(vh.videoContainer.getId());
        }
        if (vh.callToAction != null) {
            builder.callToActionId(vh.callToAction.getId());
        }
        if (vh.iconImage != null) {
            builder.iconImageId(vh.iconImage.getId());
        }
        // Clearing drops children left from an earlier bind of the same tree, and bringToFront
        // keeps the logo area drawn above its siblings.
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }

        // The built binder goes straight to bindFeedViews; unlike the image paths, it is not
        // stored on the holder.
        bindFeedViews(context, container, tag, vh, ttFeedAd, builder.build(), nativeAdBinder, callback);

    }


    /**
     * Shared last step of all three binders. It needs a view under container carrying tag. Click
     * registration happens before the text fields are filled, and the per-mode image loads run
     * only after this returns.
     */
    private static void bindFeedViews(Activity context, View container, int tag, BaseFeedHolder holder, TTFeedAd ttFeedAd, MediationViewBinder binder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfoStr = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        String sourceStr = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // The listener checks hasDislike on every click. If the SDK reports a dislike dialog, that
        // dialog is shown and a selection dismisses the ad through notifyDislike; cancel does
        // nothing. Otherwise the ad is dismissed at once.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike dislikeDialog;
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    dislikeDialog = ttFeedAd.getDislikeDialog(context);
                } else {
                    dislikeDialog = null;
                }

                if (null != dislikeDialog) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            notifyDislike(container, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // No dislike dialog is available, so the view is hidden and the callback
                    // notified straight away.
                    dismissFeedView(container, callback);
                }
            });
        }

        //可点击的 view 的集合
        List<View> clickViews = new ArrayList<>();
        //没有行动按钮时，以整个容器、标题、描述和图片作为点击区域
        if (holder.callToAction == null) {
            // Without a call-to-action, the container, title, description and the holder's media
            // views become click views. The media views depend on the subtype: the main image, the
            // video container, or the three group images.
            clickViews.add(container);
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            if (holder instanceof ImageFeedHolder) {
                clickViews.add(((ImageFeedHolder) holder).mainImage);
            } else if (holder instanceof VideoFeedHolder) {
                clickViews.add(((VideoFeedHolder) holder).videoContainer);
            } else if (holder instanceof GroupFeedHolder) {
                GroupFeedHolder groupHolder = (GroupFeedHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            // With a call-to-action view, it is the only click view; tapping elsewhere is not
            // registered.
            clickViews.add(holder.callToAction);
        }


        //触发创意广告的view
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is listed as the creative view in both branches.
        creativeViews.add(holder.callToAction);

        // Registration happens only when the container is a FrameLayout. Otherwise a toast is
        // shown and nothing is registered, but the text and button fields below are still filled.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // The tagged ad root is forced visible. It becomes the registration root when it is a
            // FrameLayout; otherwise the container is used.
            View showView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
            if (showView.getVisibility() != View.VISIBLE) {
                showView.setVisibility(View.VISIBLE);
            }

            nativeAdBinder.registerViewForInteraction(context, showView instanceof FrameLayout ? ((ViewGroup) showView) : ((ViewGroup) container), clickViews, creativeViews, null, null, binder);
        } else {
            //容器错误
            ToastUtils.showShort(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }


        //标题
        if (holder.title != null) {
            // Title and description come straight from the ad, and an empty value is written as
            // is.
            holder.title.setText(ttFeedAd.getTitle());
        }
        //描述
        if (holder.description != null) {
            holder.description.setText(ttFeedAd.getDescription());
        }
        //来源
        if (holder.source != null) {
            // An empty or null ad source is replaced by a fixed fallback text.
            holder.source.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }
        //图标
        String icon = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        // The icon loads only when the ad has an icon object with a non-null URL; otherwise the
        // icon view keeps its current content.
        if (icon != null) {
            QfqImageUtil.load(holder.iconImage, icon);
        }

        // Read once and used by the download and default branches; the dial branch ignores it.
        String buttonText = ttFeedAd.getButtonText();

        //广告类型
        if (holder.callToAction != null) {
            // Every branch makes the call-to-action visible. Download and default show the ad's
            // button text, or a fixed fallback when it is empty; dial always shows a fixed text. A
            // view that is neither Button nor TextView is shown without any text change.
            switch (ttFeedAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD://下载
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL://拨打
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

    }



    /**
     * The layout resource passed as appId goes to MediationViewBinder.Builder. The group and video
     * slots are hidden and the main image is shown, so one shared tree can serve any mode.
     */
    private static void bindMainImageFeed(Activity context, int appId, @NonNull View container, int tag, @NonNull TTFeedAd ttFeedAd, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        ImageFeedHolder bh = new ImageFeedHolder();
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        bh.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        bh.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        bh.description = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        bh.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        bh.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        bh.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        bh.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        bh.dislikeButton = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video paths leave these slots visible, so they are hidden here for image
        // ads.
        View groupView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //创建 mediation 渲染绑定的视图集合
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appId);
        if (bh.title != null) {
            builder.titleId(bh.title.getId());
        }
        if (bh.source != null) {
            builder.sourceId(bh.source.getId());
        }
        if (bh.description != null) {
            builder.descriptionTextId(bh.description.getId());
        }
        if (bh.mainImage != null) {
            // Made visible again because the video and group paths set this slot to GONE on a
            // reused tree.
            bh.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(bh.mainImage.getId());
        }
        if (bh.callToAction != null) {
            builder.callToActionId(bh.callToAction.getId());
        }
        if (bh.iconImage != null) {
            builder.iconImageId(bh.iconImage.getId());
        }
        if (bh.logoLayout != null) {
            bh.logoLayout.removeAllViews();
            bh.logoLayout.bringToFront();
            builder.logoLayoutId(bh.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        // 将渲染绑定的视图集合传递到Holder中
        bh.binder = binder;
        // Registration and text binding run first; the main image is loaded afterwards.
        bindFeedViews(context, container, tag, bh, ttFeedAd, binder, nativeAdBinder, callback);
        // Only the first image is used. A null or empty image list leaves the main image view
        // untouched.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            QfqImageUtil.load(bh.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * Same flow as bindMainImageFeed, but registers the three group image views and loads three
     * URLs.
     */
    private static void bindGroupFeed(Activity context, int appId, @NonNull View container, int tag, @NonNull TTFeedAd ttFeedAd, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupFeedHolder gh = new GroupFeedHolder();
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        //默认广告类型
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // On the shared type_all tree the group area is shown explicitly, since the image and
            // video paths set it to GONE.
            View groupImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImage.setVisibility(View.VISIBLE);
        }
        // Main image and video slots are hidden so that only the three-image area shows.
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        gh.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        gh.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        gh.description = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        gh.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        gh.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        gh.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        gh.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        gh.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        gh.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        gh.dislikeButton = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 1. 创建 mediation 渲染绑定的视图集合
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appId);
        if (gh.title != null) {
            builder.titleId(gh.title.getId());
        }
        if (gh.source != null) {
            builder.sourceId(gh.source.getId());
        }
        if (gh.description != null) {
            builder.descriptionTextId(gh.description.getId());
        }
        // groupImage1 doubles as the main image slot in the binder; it is registered again as
        // group image 1 below.
        if (gh.groupImage1 != null) {
            builder.mainImageId(gh.groupImage1.getId());
        }
        if (gh.callToAction != null) {
            builder.callToActionId(gh.callToAction.getId());
        }
        if (gh.iconImage != null) {
            builder.iconImageId(gh.iconImage.getId());
        }
        if (gh.logoLayout != null) {
            gh.logoLayout.removeAllViews();
            gh.logoLayout.bringToFront();
            builder.logoLayoutId(gh.logoLayout.getId());
        }

        //下面三个控件为三图容器中的三个图片view
        if (gh.groupImage1 != null) {
            // Each group image id is registered only when that view was found, so a layout with
            // two image views binds only two.
            builder.groupImage1Id(gh.groupImage1.getId());
        }
        if (gh.groupImage2 != null) {
            builder.groupImage2Id(gh.groupImage2.getId());
        }
        if (gh.groupImage3 != null) {
            builder.groupImage3Id(gh.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        // 将渲染绑定的视图集合传递到Holder中
        gh.binder = binder;
        bindFeedViews(context, container, tag, gh, ttFeedAd, binder, nativeAdBinder, callback);
        // Needs at least three images. With a list of 2, none are loaded, and a null URL skips
        // only its own slot.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();

            if (url1 != null) {
                QfqImageUtil.load(gh.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(gh.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(gh.groupImage3, url3);
            }
        }
    }

    /**
     * An existing type_all view in the container wins and its tag is returned, whatever the mode.
     * Otherwise the mode's tag is looked up, and if neither exists the container is cleared and
     * the given layout is inflated. Example: a container holding the large-image tree gets a video
     * ad, so it is cleared, the video layout is added, and the video tag is returned. Callers find
     * the new view by that tag, so the layout must carry it.
     */
    private static int inflateFeedLayout(Activity activity, ViewGroup container, int tag, int layout) {
        View targetView;
        View defaultView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (defaultView != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
            targetView = defaultView;
        } else {
            targetView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }
        if (targetView == null) {
            // Clearing first keeps just one ad layout in the container; a tree left from another
            // mode would still be found by other tag lookups.
            container.removeAllViews();
            targetView = LayoutInflater.from(BaseApplication.instance).inflate(layout, container, false);
            container.addView(targetView);
        }
        return tag;
    }

    /**
     * Hides the container, which can be null. Only a QfqNativeFeedCallback gets onDislike; other
     * callback types are not notified.
     */
    private static void dismissFeedView(View container, QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (callback != null && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback)callback).onDislike();
        }
    }
}
