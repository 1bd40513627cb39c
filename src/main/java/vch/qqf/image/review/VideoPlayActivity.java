/*
 * Plays one video with a looping Tencent VOD player, taking the path or URL from the launching
 * intent under the class's simple name. Strings containing the DCIM directory name are first
 * copied into the app cache off the main thread and played from the copy. Anything else goes
 * straight to the player. Playback pauses and resumes with the activity, and onDestroy stops the
 * player, releases the view and deletes the file recorded in currentUrl.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView playerView;
    /**
     * Created and bound to playerView in initView; the lifecycle methods check it for null before
     * use.
     */
    private TXVodPlayer player;

    /**
     * Set only by playUrl, which runs for cached copies, so it names the file onDestroy deletes;
     * direct URLs never set it.
     */
    private String currentUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        AdHelper.showAd(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        playerView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(playerView);
        player.setLoop(true);

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initData() {
        String videoUrl = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // The route depends only on whether the DCIM name appears somewhere in the string, not on
        // the scheme or where it appears.
        if (videoUrl.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(videoUrl);
        } else {
            player.startPlay(videoUrl);
        }
    }

    // Videos from the gallery are copied to the cache directory before playing
    private void copyAndPlay(String url) {
        // The copy runs on the io scheduler and playback starts on the main thread. If the copy
        // fails, the stack trace is printed and a message is shown to the user.
        disposable = Observable.create(emitter -> copyToCache(url, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> playUrl((String) path), throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort("视频加载失败");
                });
    }

    private void copyToCache(String url, ObservableEmitter emitter) throws Exception {
        // The copy is always named temp plus the source extension, so each copy replaces the last.
        // For example, clip.mp4 becomes temp.mp4 in the cache directory.
        String path = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(url);
        boolean copy = FileUtils.copy(url, path);
        if (copy) {
            // onComplete follows onNext, so the stream ends after delivering its single path.
            emitter.onNext(path);
            emitter.onComplete();
        } else {
            // A failed copy emits no path and goes to the error branch of the subscriber in
            // copyAndPlay.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void playUrl(String url) throws Exception {
        String message = "播放地址：" + url;
        currentUrl = url;
        player.startPlay(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Player and view are released together, as both were set up in initView.
            player.stopPlay(true);
            playerView.onDestroy();
        }
        FileUtils.delete(currentUrl);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            // Pausing here and resuming in onResume ties playback to the activity being in the
            // foreground.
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
