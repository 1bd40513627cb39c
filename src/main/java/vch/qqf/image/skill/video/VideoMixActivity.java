/*
 * Lets the user swap a face into a template video and then save the result. The template plays in
 * a loop while the user picks a face from a horizontal list. The done button works in two phases
 * that share isPreviewMode. First it sends the video and face to a processor, and playVideo plays
 * the merged video it returns. Then it downloads that merged video. FLAG_SECURE is set on the
 * window, which keeps the screen out of screenshots and recordings.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;
import app.dialog.LoadingDialog;
import video.download.VideoDownloader;
import app.ralralin.ImageProcessorFactory;
import app.ralralin.PictureHistoryManager;
import dialog.AdLoadingDialog;
import manager.AdManager2;
import app.image.PictureHelper;
import app.util.GlideTarget;
import app.util.DisplayUtils;
import app.util.ToastHelper;
import app.vip.VipManager;
import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {
    private TextView doneText;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * True until a merge succeeds; it decides whether the done button merges or downloads.
     */
    private boolean isPreviewMode = true;
    private VideoBean videoBean;
    private RecyclerView rvImage;
    private AvatarAdapter avatarAdapter;
    private ImageView backIcon;
    private VideoDownloader faceFusion;
    private AdLoadingDialog loadingDialog;
    private LoadingDialog downloadDialog;
    /**
     * The face chosen for the merge; empty until the user picks or selects one, which blocks
     * merging.
     */
    private String faceImagePath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showAd(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        // The bean is stored under this class's simple name. The player created in initView must
        // exist here, and a missing extra would fail at the playUrl access.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        faceFusion = new VideoDownloader(this);
        if (GlideTarget.isFeatureEnabled() && !VipManager.getInstance().getCanShowDialog() && !VipManager.getInstance().isImageVip()) {
            AdManager2.getInstance().showFeatureGuide(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initView() {
        doneText = findViewById(R.id.tv_done);
        backIcon = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backIcon.getLayoutParams()).topMargin = DisplayUtils.getDimensionPixelSizeOrZero(this);

        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
        rvImage = findViewById(R.id.rv_image);
        List<String> data = new ArrayList<>();
        // The empty first entry is the add slot: a tap on position 0 opens the image picker
        // instead of selecting a face.
        data.add("");
        avatarAdapter = new AvatarAdapter(this, data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvImage.setLayoutManager(layoutManager);
        rvImage.setHasFixedSize(true);
        rvImage.setAdapter(avatarAdapter);

        loadingDialog = new AdLoadingDialog(this);
        // Auto-dismiss is off because the dialog must stay up for the whole merge; playVideo and
        // onMixError dismiss it.
        loadingDialog.setAutoDismiss(false);
        loadingDialog.setTitleText("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backIcon, this::finish);
        avatarAdapter.setOnItemClickListener(this::onAvatarItemClick);
        QfqFunctionUtil.setClickEvent(doneText, this::startMix);
    }

    private void onAvatarItemClick(View view, int position) {
        if (position == 0) {
            PictureHelper.selectImage(VideoMixActivity.this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // An unresolvable pick is ignored. A resolved path is added to the list and
                    // becomes the current face at once.
                    String avatar = PictureHelper.resolveAvailablePath(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(avatar)) {
                        return;
                    }
                    avatarAdapter.addAvatar(avatar);
                    faceImagePath = avatar;
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // Tapping an existing face selects it without opening the picker.
            faceImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    private void startMix() {
        if (isPreviewMode) {
            if (TextUtils.isEmpty(faceImagePath)) {
                ToastHelper.showShortToast(this, "请先选择要替换的人脸图片");
                return;
            }
            loadingDialog.showWithImage(videoBean.coverUrl);
            // The subscription is stored in the inherited disposable field. Results are moved to
            // the main thread because both handlers touch views and dialogs.
            disposable = ImageProcessorFactory.selectProcessor(2).mergeVideoFace(videoBean.playUrl, faceImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::playVideo, this::onMixError);
        } else {
            // In save mode, when the feature flag is on and none of the three VIP checks pass, the
            // user is sent to the feature page and no download starts.
            if (GlideTarget.isFeatureEnabled() && !VipManager.getInstance().getCanShowDialog() && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().getImageVipEnabled()) {
                AdManager2.getInstance().jumpToFeature(this, "功能使用跳转");
                return;
            }
            // Created on first download and reused for later ones.
            if (downloadDialog == null) {
                downloadDialog = new LoadingDialog(this);
            }
            downloadDialog.showMessageFor("下载中...", -1L);
            faceFusion.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setListener(view -> AdManager2.getInstance().trackEvent(VideoMixActivity.this, ""));
                    dialog.show();
                    if (!GlideTarget.isFeatureEnabled() && PictureHistoryManager.getInstance().isEnabled()) {
                        // History records the template cover URL together with the first
                        // downloaded path, under type 5.
                        PictureHistoryManager.getInstance().addHistory(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    downloadDialog.dismiss();
                }
            });
        }
    }

    private void playVideo(String playUrl) throws Exception {
        isPreviewMode = false;
        // Overwrites the bean's URL with the merged one, so a later download fetches the merged
        // video rather than the template.
        videoBean.playUrl = playUrl;
        // Hiding the face list stops the face from changing after a merge; the done button now
        // triggers a download.
        rvImage.setVisibility(View.GONE);
        player.startPlay(playUrl);
        doneText.setText("立即保存");
        loadingDialog.dismiss();
    }

    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        // Falls back to a generic retry message when the error carries no text.
        ToastHelper.showShortToast(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks guard against initView or initData not having run. The player is stopped
        // before its view is destroyed.
        if (faceFusion != null) {
            faceFusion.release();
        }
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume keeps the looping video from playing while the
        // screen is hidden.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }
}
