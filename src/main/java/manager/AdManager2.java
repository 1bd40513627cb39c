package manager;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import app.util.AdHelper;
import util.WebPageLauncher;
import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The photo app's navigator: the paywall (SubscribeActivity, extra "source"), skill intro pages,
 * the video face swap, web pages, and the result bitmap handed from a skill to its preview.
 */
public class AdManager2 {
    private static final String SUBSCRIBE = "vch.qqf.image.subscribe.SubscribeActivity";
    private static final AdManager2 INSTANCE = new AdManager2();

    private Bitmap cachedBitmap;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void setCachedBitmap(Bitmap bitmap) {
        cachedBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return cachedBitmap;
    }

    /** Opens the paywall; a requestCode >= 0 returns its result to the activity. */
    public void jumpToFeatureWithState(Activity activity, String source, int requestCode) {
        Intent intent = new Intent().setClassName(activity, SUBSCRIBE).putExtra("source", source);
        activity.startActivityForResult(intent, requestCode);
    }

    public void jumpToFeature(Activity activity, String source) {
        jumpToFeatureWithState(activity, source, -1);
    }

    public void showFeatureGuide(Activity activity, String source, int requestCode) {
        jumpToFeatureWithState(activity, source, requestCode);
    }

    public void jumpToVip(Activity activity, String source) {
        jumpToFeature(activity, source);
    }

    public void openPageByName(Activity activity, String source) {
        jumpToVip(activity, source);
    }

    /** The intro page of a skill (its SkillResultHandler type). */
    public void openPage(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class).putExtra(DescActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void showVideo(Activity activity, VideoBean videoBean) {
        activity.startActivity(new Intent(activity, VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), videoBean));
    }

    public void openWebPage(Activity activity, Class<? extends Activity> clazz, String path) {
        WebPageLauncher.openPage(activity, path, null, clazz);
    }

    /** Full-screen view of the cached result bitmap, growing out of the given view. */
    public void showPreview(Activity activity, ImageView view) {
        previewImage(activity, view, null);
    }

    public void previewImage(Activity activity, ImageView view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class).putExtra("url", url);
        activity.startActivity(intent, ActivityOptions.makeScaleUpAnimation(view, 0, 0, view.getWidth(), view.getHeight()).toBundle());
    }

    public void trackEvent(Context context, String event) {
        if (!TextUtils.isEmpty(event)) QfqStatistics.create(event).send();
    }

    public void showAd(Activity activity, String adCode) {
        AdHelper.showAdForPlacement(activity, adCode);
    }

    public void reportFailure(Context context, String message) {
        Log.w("AdManager2", "ad failed: " + message);
    }
}
