package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Leaves the splash once its ad is done. On a cold start (the splash is the root of its task) the
 * main activity named by the application meta-data {@link #MAIN_ACTIVITY_KEY} opens with the
 * "LAUNCH_APP" extra; on a hot start the screen below the splash comes back.
 */
public class SplashNavigator {

    public static final String MAIN_ACTIVITY_KEY = "qfq_main_activity";

    /**
     * @param launchTarget the place that the splash was opened for
     * @param fullScreen   whether the ad took the whole screen
     * @param adShown      whether an ad was shown to its end
     */
    public static void navigate(Activity activity, String launchTarget, boolean fullScreen, boolean adShown) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String main = QfqSystemUtil.getMetaData(activity, MAIN_ACTIVITY_KEY);
        if (activity.isTaskRoot() && !TextUtils.isEmpty(main)) {
            Intent intent = new Intent().setClassName(activity, main);
            intent.putExtra("LAUNCH_APP", true);
            activity.startActivity(intent);
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
