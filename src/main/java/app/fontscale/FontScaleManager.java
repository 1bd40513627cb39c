package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * The app's font size: asks once to pick a size when the system font is enlarged, and keeps the
 * size picked.
 */
public class FontScaleManager {
    private static final String KEY_PROMPTED = "font_scale_prompted";
    private static final String KEY_SCALE = "font_scale";
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    /** Waits for the pick that promptResetFontScale asked for. */
    private Handler.Callback pending;

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /** The text size (sp) that shows sp at the given factor under the current font scale. */
    public float computeScaledValue(Context context, float scale, int sp) {
        return sp * scale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * With an enlarged system font, asks once for the app's font size (SetScaleActivity); the
     * callback runs when that is done, or at once when there is nothing to ask.
     */
    public void promptResetFontScale(Activity activity, Handler.Callback callback) {
        float current = activity.getResources().getConfiguration().fontScale;
        if (current > 1.0f && !QfqPreferencesUtil.getBoolean(activity, KEY_PROMPTED, false)) {
            QfqPreferencesUtil.putBoolean(activity, KEY_PROMPTED, true);
            pending = callback;
            activity.startActivity(new Intent(activity, SetScaleActivity.class));
            return;
        }
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }

    /** Applies and keeps the picked size, then hands on to whoever waited for the pick. */
    @SuppressWarnings("deprecation")
    public void applyFontScale(Context context, FontScaleInfo info) {
        QfqPreferencesUtil.putString(context, KEY_SCALE, String.valueOf(info.scale));
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = info.scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Handler.Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }
}
