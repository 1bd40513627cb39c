package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

import app.util.AdHelper;

import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The app's navigator: opens the VIP paywall with the source that led there, shows an ad by its
 * code, and carries the preview bitmap from a skill page to the preview page.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private Bitmap cachedBitmap;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void jumpToVip(Activity activity, String source) {
        jumpToFeatureWithState(activity, source, -1);
    }

    public void jumpToFeature(Activity activity, String source) {
        jumpToFeatureWithState(activity, source, -1);
    }

    /**
     * Opens the paywall; the caller gets onActivityResult with requestCode state when it closes.
     */
    public void jumpToFeatureWithState(Activity activity, String source, int state) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        activity.startActivityForResult(intent, state);
    }

    public void showAd(Activity activity, String adCode) {
        AdHelper.showAdForPlacement(activity, adCode);
    }

    public void reportFailure(Context context, String message) {
        Log.w("AdManager2", "ad failed: " + message);
    }

    public void setCachedBitmap(Bitmap bitmap) {
        cachedBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return cachedBitmap;
    }
}
